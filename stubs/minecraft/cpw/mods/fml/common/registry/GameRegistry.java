/* Stand-in for FML's GameRegistry (host): blocks by registry name, tile entities, recipes. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

/**
 * Creates each block's item block through its int constructor, keeps blocks in a plain name map,
 * and passes tile entities and recipes straight to the stubbed host classes.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocksByName = new LinkedHashMap<String, Block>();

    /** Registers the block and creates its item block from the (int) constructor, with blockID - 256. */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        try
        {
            itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
        }
        catch (ReflectiveOperationException exception)
        {
            throw new RuntimeException("Cannot create the item block " + itemClass.getName(), exception);
        }
        blocksByName.put(name, block);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String name)
    {
        TileEntity.addMapping(tileClass, name);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.getInstance().addRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.getInstance().addShapelessRecipe(output, params);
    }
}
