// Stand-in for Forge Config API Port's ModLoadingContext, on NightConfig.
package net.minecraftforge.api;

import com.electronwill.nightconfig.core.file.FileConfig;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static void registerConfig(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
        new File("config").mkdirs();
        FileConfig config = FileConfig.of("config/" + modId + "-" + type.name().toLowerCase() + ".toml");
        config.load();
        spec.correct(config);
        config.save();
        spec.config = config;
    }
}
