/*
 * Writes a common config where cows drop leather, pigs drop porkchops and babies drop nothing,
 * then runs the stub server on a baby pig, a chicken and a cow and checks the printed drops.
 */
package eu.melsalix.chickensshed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import net.minecraft.server.Main;
import org.junit.Test;

public class ChickensShedTest {
    @Test
    public void onlyConfiguredGrownMobsShed() throws Exception {
        Files.createDirectories(Paths.get("config"));
        Files.write(Paths.get("config/chickensshed-common.toml"), ("dropChance = 6000\nbabiesDropItems = false\nmobDrops = "
                + "'{\"minecraft:cow\":\"minecraft:leather\",\"minecraft:pig\":\"minecraft:porkchop\"}'").getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub entity reports each drop by printing, so standard output is captured before the
        // server runs.
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"baby:minecraft:pig", "minecraft:chicken", "minecraft:cow"});
        // The + needs at least one cow line and allows no other text, so the chicken and the baby
        // pig must print nothing.
        assertTrue(out.toString().matches("(minecraft:cow dropped minecraft:leather\\R)+"));
    }
}
