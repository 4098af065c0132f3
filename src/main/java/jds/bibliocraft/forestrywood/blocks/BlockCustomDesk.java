package jds.bibliocraft.forestrywood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWritingDesk;
import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Writing desk for the first wood set. All 16 metadata values share TEDesk.
 */
public class BlockCustomDesk extends BlockWritingDesk {

	public BlockCustomDesk(int blockID) 
	{
		super(blockID);
		func_71848_c(3);
		func_71884_a(Block.field_71967_e);
		func_71849_a(WoodsLoader.customWoodsTab);
    }
	@SideOnly(Side.CLIENT)
	public void func_71879_a(int itemID, CreativeTabs creativeTabs, List list)
	{
			for(int meta = 0; meta <= 15; ++meta)
			{
				list.add(new ItemStack(this, 1, meta));
			}
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		// Metadata only picks the wood, so every variant gets a TEDesk.
		return new TEDesk();
	}
}
