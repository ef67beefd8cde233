// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public final class_1937 field_6002;
    private final class_2960 type;
    private final boolean baby;

    public class_1309(class_1937 world, class_2960 type, boolean baby) {
        this.field_6002 = world;
        this.type = type;
        this.baby = baby;
    }

    public class_2960 method_5864() {
        return type;
    }

    public boolean method_6109() {
        return baby;
    }

    public void method_5706(class_1935 item) {
        // This prints instead of spawning the item into the world as Minecraft does.
        System.out.println(type + " dropped " + item);
    }

    public void tick() {
    }
}
