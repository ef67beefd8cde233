// Stand-in for Forge Config API Port's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec extends ConfigSpec {
    public FileConfig config;

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            // This drops the comment, whereas Forge's builder attaches it to the next value
            // defined.
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            spec.define(path, defaultValue);
            return () -> spec.config.get(path);
        }

        public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return () -> spec.config.get(path);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
