/*
 * Carries all 24 woods of the style-5 seat back as damage values 0 to 23 of one item. The
 * constructor passes the item key and WoodsLoader.customWoodsTab to inherited calls. func_77633_a
 * lists one stack per damage value, and func_77667_c maps a stack's damage to its entry in
 * subNamer, so both depend on the table keeping 24 entries in this order.
 */
package jds.bibliocraft.forestrywood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.forestrywood.WoodsLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Seat back of style 5. One item carries all 24 woods as damage 0 to 23, in the recipes' wood order.
 */
public class ItemSeatBackF5 extends Item {
	private static final String[] subNamer = new String[] {"AcaciaSeatBack5", "BalsaSeatBack5", "BaobabSeatBack5", "CherrySeatBack5", "ChestnutSeatBack5", "CitrusSeatBack5", "EbonySeatBack5", "GreenheartSeatBack5", "KapokSeatBack5", "LarchSeatBack5", "LimeSeatBack5", "MahoeSeatBack5", "MahoganySeatBack5", "MapleSeatBack5", "PalmSeatBack5", "PapayaSeatBack5", "PineSeatBack5", "PlumSeatBack5", "PopularSeatBack5", "SequoiaSeatBack5", "TeakSeatBack5", "WalnutSeatBack5", "WengeSeatBack5", "WillowSeatBack5" }; 
	
	public ItemSeatBackF5(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodSeatBack5");
		this.func_77637_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77633_a(int itemID, CreativeTabs creativeTabs, List list)
	{
		// The bound 23 is the last index of subNamer, so every listed stack has a name.
		for(int meta = 0; meta <= 23; ++meta)
		{
			list.add(new ItemStack(itemID, 1, meta));
		}
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		int damage = itemstack.func_77960_j();
		// Damage 16, for example, gives "PineSeatBack5"; damage outside 0 to 23 throws
		// ArrayIndexOutOfBoundsException.
		return subNamer[damage];
	}

}
