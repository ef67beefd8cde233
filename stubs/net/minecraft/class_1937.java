// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public boolean field_9236;
    private final Random random = new Random();

    public Random method_8409() {
        return random;
    }
}
