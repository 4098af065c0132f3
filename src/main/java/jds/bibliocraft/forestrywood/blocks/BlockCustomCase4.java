package jds.bibliocraft.forestrywood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponCase;
import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Weapon case for woods 16 to 19. Metadata m is wood 16 + m / 4 with wool colour m % 4 (red, blue,
 * green, black), as WoodsLoader's recipes make it; all 16 values share TECase4.
 */
public class BlockCustomCase4 extends BlockWeaponCase {

	public BlockCustomCase4(int blockID) 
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
		// Metadata only picks the wood and wool, so every variant gets a TECase4.
		return new TECase4();
	}
}
