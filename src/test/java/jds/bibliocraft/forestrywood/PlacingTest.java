/*
 * Places every block variant the creative tab lists into a fresh world, one column per stack. For
 * each, it checks the metadata, the tile entity class and the saved ID. TILES gives the expected
 * names for the first-set blocks, and the second-set and case entries are derived from them before
 * placing starts.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 6: a placed variant makes its block's own tile entity, saved under the name CommonProxy gives it. */
public class PlacingTest
{
    /**
     * Each entry holds a registry name, a tile entity class's simple name and a saved ID,
     * separated by spaces.
     */
    static final String[] TILES = {"BiblioWoodFstBookcase TEBookcase ForestryBookcaseTile", "BiblioWoodFstpotshelf TEPotionShelf ForestryPotionShelfTile",
        "BiblioWoodFstshelf TEShelf ForestryGenericShelfTile", "BiblioWoodFstrack TEToolRack ForestryToolRackTile",
        "BiblioWoodFstlabel TELabel ForestryWoodLabelTile", "BiblioWoodFstdesk TEDesk ForestryWritingDeskTile", "BiblioWoodFsttable TETable ForestryTableTile",
        "BiblioWoodSeat TESeat ForestrySeatTile", "BiblioWoodMapFrame TEMapFrame ForestryMapFrameTile"};

    @BeforeClass
    public static void start() throws Exception
    {
        Start.load(Side.CLIENT);
    }

    @Test
    public void placingAnyVariantMakesItsOwnTileEntitySavedUnderItsName() throws Exception
    {
        Map<Block, String[]> expected = new HashMap<Block, String[]>();
        for (String line : TILES)
        {
            String[] tile = line.split(" ");
            expected.put(GameRegistry.blocksByName.get(tile[0]), tile);
            // Second-set blocks append 2 to all three names.
            expected.put(GameRegistry.blocksByName.get(tile[0] + "2"), new String[] {tile[0] + "2", tile[1] + "2", tile[2] + "2"});
        }
        for (int k = 0; k < 6; k++)
        {
            // Case registry names are never compared, so the first element is left empty.
            expected.put(GameRegistry.blocksByName.get("BiblioWoodFstcase" + k), new String[] {"", "TECase" + k, "ForestryWeaponCaseTile" + k});
        }
        // 9 pairs plus 6 cases; an unknown or repeated registry name would collapse keys and
        // shrink this count.
        assertEquals(24, expected.size());

        World world = new World();
        int placed = 0;
        for (ItemStack stack : Start.tabStacks())
        {
            // Seat backs are plain items and cannot be placed.
            if (!(stack.getItem() instanceof ItemBlock)) continue;
            ItemBlock item = (ItemBlock) stack.getItem();
            item.placeBlockAt(stack, world, placed, 64, 0);
            assertEquals(Start.name(stack), stack.func_77960_j(), world.getBlockMetadata(placed, 64, 0));
            // placed advances after the read, so the next stack goes into the next column.
            TileEntity tile = world.getBlockTileEntity(placed++, 64, 0);
            String[] names = expected.get(item.getBlock());
            assertEquals(Start.name(stack), "jds.bibliocraft.forestrywood.blocks." + names[1], tile.getClass().getName());
            assertEquals(names[2], tile.getSavedId());
            // The saved ID must map back to the same class when a world is read.
            assertSame(tile.getClass(), TileEntity.createFromSavedId(tile.getSavedId()).getClass());
        }
        // 312 = 9 x (16 + 8) + 6 x 16.
        assertEquals(312, placed);
    }
}
