/*
 * Registers the common config under the mod id at initialization. Reading Config.CONFIG also runs
 * Config's static initializer, which builds the spec.
 */
package eu.melsalix.chickensshed.fabric;

import eu.melsalix.chickensshed.ChickensShed;
import eu.melsalix.chickensshed.config.Config;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.api.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ChickensShedFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModLoadingContext.registerConfig(ChickensShed.MODID, ModConfig.Type.COMMON, Config.CONFIG);
    }
}
