/*
 * Builds one ForgeConfigSpec in the static initializer and exposes its values as static fields.
 * create must run before build so that the spec includes every definition. ChickensShed reads
 * these fields on each call, and ChickensShedFabric registers CONFIG.
 */
package eu.melsalix.chickensshed.config;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static ForgeConfigSpec CONFIG;
    public static ForgeConfigSpec.ConfigValue<Boolean> BABIES_DROP_ITEMS;
    public static ForgeConfigSpec.ConfigValue<Integer> DROP_CHANCE;
    public static ConfigHelper.ConfigObject<Map<String, String>> MOB_DROPS;

    static {
        ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        create(BUILDER);

        CONFIG = BUILDER.build();
    }

    private static void create(ForgeConfigSpec.Builder builder) {
        BABIES_DROP_ITEMS = builder
                .comment("Toggle baby mob item dropping")
                .define("babiesDropItems", true);

        DROP_CHANCE = builder
                .comment("Determines how often the item will drop from a mob")
                .defineInRange("dropChance", 26000, 6000, Integer.MAX_VALUE);
        builder.comment("Sets configured mobs to drop set items");
        // Keys are entity registry ids and values are item registry ids, both as strings.
        // ChickensShed matches keys against the entity's id and parses values with class_2960.
        MOB_DROPS = ConfigHelper.defineObject(builder, "mobDrops", Codec.unboundedMap(Codec.STRING, Codec.STRING), new HashMap<String, String>() {{
            put("minecraft:chicken", "minecraft:feather");
        }});
    }
}
