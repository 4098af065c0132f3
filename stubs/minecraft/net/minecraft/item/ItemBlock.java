/* Stand-in for Minecraft's ItemBlock (host): the item of a block, made with blockID - 256. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    private final int blockID;

    public ItemBlock(int id)
    {
        super(id);
        blockID = id + 256;
    }

    public Block getBlock()
    {
        return Block.blocksList[blockID];
    }

    /** The metadata a stack of this damage places: 0 unless an item block says otherwise. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return getBlock().getUnlocalizedName();
    }

    @Override
    public CreativeTabs getCreativeTab()
    {
        return getBlock().getCreativeTab();
    }

    @Override
    public void func_77633_a(int itemID, CreativeTabs tab, List list)
    {
        getBlock().func_71879_a(itemID, tab, list);
    }

    /** Places the stack's block at x, y, z, as a player's click does. */
    public void placeBlockAt(ItemStack stack, World world, int x, int y, int z)
    {
        world.setBlock(x, y, z, blockID, func_77647_b(stack.func_77960_j()));
    }
}
