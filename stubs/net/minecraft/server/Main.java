// Stand-in for the Minecraft server; LivingEntityMixin's call ends each tick.
package net.minecraft.server;

import eu.melsalix.chickensshed.ChickensShed;
import eu.melsalix.chickensshed.fabric.ChickensShedFabric;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class Main {
    /**
     * Unlike Minecraft's server, each argument names a mob, and each mob is ticked 100000 times in
     * its own world.
     */
    public static void main(String[] args) {
        new ChickensShedFabric().onInitialize();
        for (String arg : args) {
            boolean baby = arg.startsWith("baby:");
            class_1309 mob = new class_1309(new class_1937(), new class_2960(arg.substring(baby ? 5 : 0)), baby);
            for (int tick = 0; tick < 100000; tick++) {
                mob.tick();
                ChickensShed.shedItem(mob);
            }
        }
    }
}
