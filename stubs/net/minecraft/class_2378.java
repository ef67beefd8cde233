// Stand-in for Minecraft's Registry: here an entry is its own id.
package net.minecraft;

public class class_2378 {
    public static final class_2378 field_11145 = new class_2378();
    public static final class_2378 field_11142 = new class_2378();

    public class_2960 method_10221(class_2960 entry) {
        return entry;
    }

    public class_2960 method_10223(class_2960 id) {
        return id;
    }
}
