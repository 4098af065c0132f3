/*
 * Seat block subclass of BlockSeat that lists sixteen metadata variants on the client, reports
 * ClientProxy.seatRenderID from func_71857_b, and returns a new TESeat from createTileEntity.
 */
package jds.bibliocraft.forestrywood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockSeat;
import jds.bibliocraft.forestrywood.ClientProxy;
import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomSeat extends BlockSeat {

	public BlockCustomSeat(int blockID) 
	{
		super(blockID);
		func_71848_c(3);
		func_71884_a(Block.field_71967_e);
		func_71849_a(WoodsLoader.customWoodsTab);
    }
	/**
	 * Adds one single-item stack for each metadata value 0 through 15, so the list grows by
	 * sixteen entries.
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
	  return ClientProxy.seatRenderID;
	}

	
	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		// Each call yields a fresh TESeat, whatever the metadata; any exception is rethrown
		// wrapped in a RuntimeException.
		try {
			return new TESeat();
			}	catch (Exception exception)
			{
			throw new RuntimeException(exception);
			}

	}

}
