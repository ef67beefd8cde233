/*
 * Stores a codec-encoded object in a Forge config as one JSON string and returns a supplier that
 * decodes the stored string on each get() call.
 */
package eu.melsalix.chickensshed.config;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigHelper {

    public static <T> ConfigObject<T> defineObject(ForgeConfigSpec.Builder builder, String name, Codec<T> codec, T defaultValue) {
        // The default is encoded to JSON text once, when the entry is defined; if encoding fails,
        // result().get() throws.
        ForgeConfigSpec.ConfigValue<String> value = builder.define(name, codec.encodeStart(JsonOps.INSTANCE, defaultValue).result().get().toString());
        // Parsing on every get() means later edits to the config are seen, and text that does not
        // decode throws.
        return () -> codec.parse(JsonOps.INSTANCE, new JsonParser().parse(value.get())).result().get();
    }

    public interface ConfigObject<T> extends Supplier<T> {
    }
}
