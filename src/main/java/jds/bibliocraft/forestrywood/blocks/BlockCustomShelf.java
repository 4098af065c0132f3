/*
 * Shelf block subclass of BlockGenericShelf that lists sixteen metadata variants on the client,
 * reports ClientProxy.genericshelfrenderID, and supplies a new TEShelf through
 * func_72274_a(World).
 */
package jds.bibliocraft.forestrywood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockGenericShelf;
import jds.bibliocraft.forestrywood.ClientProxy;
import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomShelf extends BlockGenericShelf {

	public BlockCustomShelf(int blockID) 
	{
		super(blockID);
		func_71848_c(3);
		func_71884_a(Block.field_71967_e);
		func_71849_a(WoodsLoader.customWoodsTab);

    }
	/**
	 * Adds sixteen single-item stacks, metadata 0 through 15 in order.
	 */
	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemID, CreativeTabs creativeTabs, List list)
	{
			for(int meta = 0; meta <= 15; ++meta)
			{
				list.add(new ItemStack(this, 1, meta));
			}
	}
	@Override
	public int func_71857_b()
	{
	  return ClientProxy.genericshelfrenderID;
	}

	
	@Override
	public TileEntity func_72274_a(World world)
	{
		// Unlike the seat blocks, the tile entity comes from the World-only override, so metadata
		// plays no part in choosing it; any exception is wrapped in a RuntimeException.
		try {
			return new TEShelf();
			}	catch (Exception exception)
			{
			throw new RuntimeException(exception);
			}

	}
}
