/*
 * Names each BlockItemSeat stack from an eight-name table indexed by damage, the same range as
 * BlockCustomSeat2's metadata 0 through 7.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.item.ItemStack;

public class ItemSeat2 extends BlockItemSeat {
private static final String[] subNamer = new String[] {"PineSeat", "PlumSeat", "PopularSeat", "SequoiaSeat", "TeakSeat", "WalnutSeat", "WengeSeat", "WillowSeat" }; 
	
	public ItemSeat2(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodSeat2");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		// Damage 7 gives WillowSeat; 8 or above throws ArrayIndexOutOfBoundsException.
		int damage = itemstack.func_77960_j();
		return subNamer[damage];
	}

}
