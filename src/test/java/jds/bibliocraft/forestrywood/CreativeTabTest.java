/*
 * Loads the mod on the client side and checks the stacks its creative tab lists. It checks how
 * many damage values each block and seat back shows, and that each stack's name starts with the
 * wood its block and damage stand for. Both tests read the tab and GameRegistry.blocksByName.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 3 and 4: the creative tab lists every variant, each named after its wood (and wool). */
public class CreativeTabTest
{
    /**
     * Wool colours in the order a case's damage cycles through them, indexed by damage % 4.
     */
    static final String[] WOOLS = {"Red", "Blue", "Green", "Black"};

    @BeforeClass
    public static void start() throws Exception
    {
        Start.load(Side.CLIENT);
    }

    @Test
    public void tabListsEveryVariantOfEveryBlockAndSeatBack()
    {
        Map<Integer, Set<Integer>> damages = new HashMap<Integer, Set<Integer>>();
        for (ItemStack stack : Start.tabStacks())
        {
            if (!damages.containsKey(stack.field_77993_c)) damages.put(stack.field_77993_c, new HashSet<Integer>());
            // Set.add returns false on a repeated damage, so a duplicate tab entry fails here.
            assertTrue(damages.get(stack.field_77993_c).add(stack.func_77960_j()));
        }
        // 29 IDs: 24 blocks plus 5 seat back items.
        assertEquals(29, damages.size());
        for (Map.Entry<String, net.minecraft.block.Block> block : GameRegistry.blocksByName.entrySet())
        {
            // Second-set blocks hold only woods 16 to 23, so they show 8 damages.
            int expected = Start.secondSet(block.getKey()) ? 8 : 16;
            assertEquals(block.getKey(), expected, damages.get(block.getValue().field_71990_ca).size());
        }
        for (Item seatBack : new Item[] {WoodsLoader.seatBack, WoodsLoader.seatBack2, WoodsLoader.seatBack3, WoodsLoader.seatBack4, WoodsLoader.seatBack5})
        {
            assertEquals(24, damages.get(seatBack.itemID).size());
        }
    }

    @Test
    public void everyVariantIsNamedAfterItsWoodSecondSetFromSixteen()
    {
        Map<Integer, String> blockNames = new HashMap<Integer, String>();
        for (Map.Entry<String, net.minecraft.block.Block> block : GameRegistry.blocksByName.entrySet())
        {
            blockNames.put(block.getValue().field_71990_ca, block.getKey());
        }
        Set<String> names = new HashSet<String>();
        for (ItemStack stack : Start.tabStacks())
        {
            String block = blockNames.get(stack.field_77993_c);
            int damage = stack.func_77960_j();
            int wood = damage;
            // On a second-set block, damage 3 stands for wood 19.
            if (block != null && Start.secondSet(block)) wood = 16 + damage;
            if (block != null && block.startsWith("BiblioWoodFstcase"))
            {
                // Each case block holds four woods in four colours each: on block 2, damage 9 is
                // wood 4 x 2 + 9 / 4 = 10 in wool 9 % 4 = 1.
                wood = 4 * (block.charAt(block.length() - 1) - '0') + damage / 4;
                assertTrue(Start.name(stack), Start.name(stack).endsWith(WOOLS[damage % 4]));
            }
            assertEquals(Start.name(stack), wood, Start.woodOf(stack));
            assertTrue(names.add(Start.name(stack)));
        }
        // 432 = 312 block variants plus 5 seat backs x 24, and every name must be distinct.
        assertEquals(432, names.size());
    }
}
