// Stand-in for Minecraft's Identifier; an id stands for its item.
package net.minecraft;

public class class_2960 implements class_1935 {
    private final String id;

    public class_2960(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
