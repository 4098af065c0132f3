/*
 * Loads the mod on the client side once for the class, then examines the crafting recipes it
 * registered. One test walks every recipe, replays its ingredients through the crafting manager,
 * and groups the outputs and the Forestry planks and slabs by wood. The other tests craft specific
 * grids to check which wood pairings, block halves, wool colours and seat back IDs come out.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.relauncher.Side;

import forestry.api.core.BlockInterface;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 5: each wood's planks and slabs craft its furniture; and the rules the recipes rest on. */
public class CraftingTest
{
    /**
     * The 18 furniture kinds each wood must craft, named as an output's name with its wood prefix
     * removed; 18 kinds across 24 woods give 432 recipes.
     */
    static final Set<String> FURNITURE = new HashSet<String>(Arrays.asList("Bookcase", "CaseRed", "CaseBlue", "CaseGreen", "CaseBlack", "Desk",
        "Label", "Shelf", "PotionShelf", "Toolrack", "Table", "MapFrame", "Seat", "SeatBack1", "SeatBack2", "SeatBack3", "SeatBack4", "SeatBack5"));

    /**
     * Item IDs of the Forestry blocks, read once after the load; within each block, the damage
     * value picks the wood.
     */
    static int planks2, slabs1, slabs3;
    static final CraftingManager crafting = CraftingManager.getInstance();

    @BeforeClass
    public static void start() throws Exception
    {
        Start.load(Side.CLIENT);
        planks2 = BlockInterface.getBlock("planks2").field_77993_c;
        slabs1 = BlockInterface.getBlock("slabs1").field_77993_c;
        slabs3 = BlockInterface.getBlock("slabs3").field_77993_c;
    }

    @Test
    public void eachWoodCraftsAllItsFurnitureFromItsOwnPlanksAndSlabs()
    {
        // IDs of every Forestry planks and slab block, used to pick the wood-specific ingredients
        // out from wool, glass and other parts.
        Set<Integer> forestry = new HashSet<Integer>();
        for (String name : new String[] {"planks1", "planks2", "slabs1", "slabs2", "slabs3"})
        {
            forestry.add(BlockInterface.getBlock(name).field_77993_c);
        }
        Map<Integer, Set<String>> made = new HashMap<Integer, Set<String>>();
        Map<Integer, Set<String>> materials = new HashMap<Integer, Set<String>>();
        for (CraftingManager.Recipe recipe : crafting.getRecipeList())
        {
            ItemStack[] grid = new ItemStack[9];
            List<ItemStack> ingredients;
            if (recipe instanceof CraftingManager.ShapedRecipe)
            {
                CraftingManager.ShapedRecipe shaped = (CraftingManager.ShapedRecipe) recipe;
                for (int i = 0; i < shaped.items.length; i++)
                {
                    // Shaped items are row-major with the recipe's own width, so index i sits at
                    // row i / width and column i % width of the 3x3 grid; with width 2, i = 3
                    // lands at row 1, column 1, slot 4.
                    grid[i / shaped.width * 3 + i % shaped.width] = shaped.items[i];
                }
                ingredients = Arrays.asList(shaped.items);
            }
            else
            {
                ingredients = ((CraftingManager.ShapelessRecipe) recipe).items;
                // Shapeless ingredients fill the first slots in order, and the remaining slots are
                // null.
                grid = Start.grid(ingredients.toArray(new ItemStack[0]));
            }
            // Replaying a recipe's own ingredients must return that recipe's very output stack, so
            // no other recipe may match the same grid first.
            assertSame(recipe.toString(), recipe.output, crafting.findMatchingRecipe(grid));

            int wood = Start.woodOf(recipe.output);
            if (!made.containsKey(wood))
            {
                made.put(wood, new HashSet<String>());
                materials.put(wood, new HashSet<String>());
            }
            // Removing the wood prefix leaves the furniture kind, which is compared against
            // FURNITURE below.
            made.get(wood).add(Start.name(recipe.output).substring(Start.WOODS[wood].length()));
            for (ItemStack ingredient : ingredients)
            {
                if (ingredient != null && forestry.contains(ingredient.field_77993_c))
                {
                    // Materials are keyed by ID and damage, so the same block with another damage
                    // counts as a different material.
                    materials.get(wood).add(ingredient.field_77993_c + "@" + ingredient.func_77960_j());
                }
            }
        }
        Set<String> allMaterials = new HashSet<String>();
        for (int wood = 0; wood < 24; wood++)
        {
            // A wood with no recipe leaves null here and fails the comparison.
            assertEquals(Start.WOODS[wood], FURNITURE, made.get(wood));
            // Each wood must use exactly two Forestry materials: its planks and its slab.
            assertEquals(Start.WOODS[wood], 2, materials.get(wood).size());
            allMaterials.addAll(materials.get(wood));
        }
        // 48 = 24 woods x 2, so no two woods share a planks or slab variant.
        assertEquals(48, allMaterials.size());
    }

    @Test
    public void aWoodsPlanksGoWithItsOwnSlabsAndWoodsFromSixteenGoToTheSecondBlock()
    {
        // Damage 7 of the second planks block and of the third slab block form the pair that must
        // yield wood 5.
        ItemStack citrusPlanks = Start.stack(planks2, 7), citrusSlab = Start.stack(slabs3, 7);
        ItemStack bookcase = crafting.findMatchingRecipe(Start.grid(citrusPlanks, citrusSlab, citrusPlanks, citrusPlanks, citrusSlab, citrusPlanks,
            citrusPlanks, citrusSlab, citrusPlanks));
        // Wood 5 is below 16, so the output comes from the first bookcase block, with the damage
        // equal to the wood index.
        assertEquals(WoodsLoader.bookcase.field_71990_ca, bookcase.field_77993_c);
        assertEquals(5, bookcase.func_77960_j());

        ItemStack sequoiaSlab = Start.stack(slabs1, 7);
        // Swapping in a slab of another wood must match no recipe at all.
        assertNull(crafting.findMatchingRecipe(Start.grid(citrusPlanks, sequoiaSlab, citrusPlanks, citrusPlanks, sequoiaSlab, citrusPlanks,
            citrusPlanks, sequoiaSlab, citrusPlanks)));

        ItemStack pinePlanks = Start.stack(planks2, 4), pineSlab = Start.stack(slabs3, 4);
        // Pine is wood 16, so its table comes from the second table block with damage 16 - 16 = 0.
        ItemStack pineTable = crafting.findMatchingRecipe(Start.grid(pineSlab, pineSlab, pineSlab, null, pinePlanks, null, null, pinePlanks, null));
        assertEquals(WoodsLoader.table2.field_71990_ca, pineTable.field_77993_c);
        assertEquals(0, pineTable.func_77960_j());
    }

    @Test
    public void caseOfWoodFiveInGreenWoolIsCaseOneMetadataSixWithCitrusTexture()
    {
        ItemStack planks = Start.stack(planks2, 7), glassPane = new ItemStack(Block.field_72003_bq, 1, 0), green = new ItemStack(Block.field_72101_ab, 1, 13);
        // For case block k, the damage is 4 x (wood - 4k) + wool index, so wood 5 with green
        // (index 2) gives block 1 and damage 4 + 2 = 6.
        ItemStack weaponCase = crafting.findMatchingRecipe(Start.grid(planks, glassPane, planks, planks, green, planks, planks, planks, planks));
        assertEquals(WoodsLoader.glassCase1.field_71990_ca, weaponCase.field_77993_c);
        assertEquals(6, weaponCase.func_77960_j());

        World world = new World();
        ((ItemBlock) weaponCase.getItem()).placeBlockAt(weaponCase, world, 0, 64, 0);
        // Rendering the placed case binds its texture, which is then read back as the last bound
        // resource.
        TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(0, 64, 0));
        assertEquals("textures/customwood/case_fst_citrus.png", TextureManager.instance.lastBound.getResourcePath());
    }

    @Test
    public void seatBacksAreMadeAtTheirConfiguredIdPlus256AndThreeAndFiveFromTwoOfTheSameWood()
    {
        // Seat back item IDs are the configured ID plus 256.
        int seatBack2 = BiblioWoodsForestry.seatback2ID + 256;
        ItemStack slab = Start.stack(slabs3, 7), citrusBack = Start.stack(seatBack2, 5);
        // A back above a slab in the middle column gives a SeatBack3 with the back's damage of 5.
        ItemStack three = crafting.findMatchingRecipe(Start.grid(null, citrusBack, null, null, slab));
        assertEquals(BiblioWoodsForestry.seatback3ID + 256, three.field_77993_c);
        assertEquals(5, three.func_77960_j());
        // Slab, back, slab down the left column gives a SeatBack5 with the same damage.
        ItemStack five = crafting.findMatchingRecipe(Start.grid(slab, null, null, citrusBack, null, null, slab));
        assertEquals(BiblioWoodsForestry.seatback5ID + 256, five.field_77993_c);
        assertEquals(5, five.func_77960_j());
        // A damage 7 slab beside a damage 6 back mixes woods and must match nothing.
        assertNull(crafting.findMatchingRecipe(Start.grid(slab, Start.stack(seatBack2, 6))));
    }
}
