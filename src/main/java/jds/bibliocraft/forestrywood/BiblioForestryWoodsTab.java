package jds.bibliocraft.forestrywood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab, built on WoodsLoader.creativetabID, with the bookcase as its icon.
 */
public class BiblioForestryWoodsTab extends CreativeTabs 
{
	public BiblioForestryWoodsTab(String label) 
	{
		super(WoodsLoader.creativetabID, label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_78012_e()
	{
		return WoodsLoader.bookcase.field_71990_ca;
	}
}
