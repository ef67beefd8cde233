// Stand-in for Forge Config API Port's ModConfig.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
