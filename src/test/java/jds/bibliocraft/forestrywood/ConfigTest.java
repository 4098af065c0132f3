/*
 * Checks the mod's config file across two starts. A first start in a separate JVM writes the file
 * with default IDs, and the test then edits two of them. A second start inside this JVM must
 * register the block and item at the edited IDs and build its recipes with them. The order
 * matters: the file only exists once the first start has exited.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

/** Job 2: the first start writes every ID; a changed ID is used on the next start, by recipes too. */
public class ConfigTest
{
    @Test
    public void firstStartWritesTheDefaultsAndTheNextStartUsesAChangedId() throws Exception
    {
        File dir = Files.createTempDirectory("game").toFile();
        // The first start runs in a JVM of its own, as a game start does.
        Process first = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path"), Loader.class.getName(), "server").directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "log.txt")).start();
        // A nonzero exit code fails here before any config is read; the loader's output is kept in
        // log.txt inside the temp directory.
        assertEquals(0, first.waitFor());

        File config = new File(dir, "config/BiblioWoodsForestry.cfg");
        List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
        assertEquals(29, lines.size());
        assertTrue(lines.contains("bookcaseBlockID=2200"));
        assertTrue(lines.contains("seatback3ID=6202"));

        // If the default line is missing, indexOf returns -1, so List.set throws instead of
        // silently skipping the edit.
        lines.set(lines.indexOf("bookcase2BlockID=2201"), "bookcase2BlockID=3001");
        lines.set(lines.indexOf("seatback3ID=6202"), "seatback3ID=7002");
        Files.write(config.toPath(), lines, StandardCharsets.UTF_8);

        // This is the only start in this JVM, and it reads the edited file from the config
        // directory the first start created.
        Loader.load(Side.SERVER, config.getParentFile());
        assertEquals(3001, BiblioWoodsForestry.bookcase2BlockID);
        assertEquals(WoodsLoader.bookcase2, Block.blocksList[3001]);
        // Seat back items sit 256 above their configured ID: 7002 + 256 = 7258.
        assertEquals(7258, WoodsLoader.seatBack3.itemID);
        int bookcases = 0, seatBacks = 0;
        for (CraftingManager.Recipe recipe : CraftingManager.getInstance().getRecipeList())
        {
            ItemStack output = recipe.output;
            // Woods from index 16 on belong to the second bookcase block, so only their bookcase
            // recipes must output the edited ID 3001.
            if (Start.name(output).endsWith("Bookcase") && Start.woodOf(output) > 15)
            {
                assertEquals(3001, output.field_77993_c);
                bookcases++;
            }
            if (Start.name(output).endsWith("SeatBack3"))
            {
                assertEquals(7258, output.field_77993_c);
                seatBacks++;
            }
        }
        // Woods 16 to 23 give 8 second-block bookcase recipes, and each of the 24 woods gives one
        // SeatBack3 recipe.
        assertEquals(8, bookcases);
        assertEquals(24, seatBacks);
    }
}
