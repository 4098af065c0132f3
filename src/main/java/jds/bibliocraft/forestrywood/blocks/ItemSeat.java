/*
 * Names each BlockItemSeat stack from a sixteen-name table indexed by damage, the same 0 through
 * 15 range that BlockCustomSeat lists.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.item.ItemStack;

public class ItemSeat extends BlockItemSeat {
private static final String[] subNamer = new String[] {"AcaciaSeat", "BalsaSeat", "BaobabSeat", "CherrySeat", "ChestnutSeat", "CitrusSeat", "EbonySeat", "GreenheartSeat", "KapokSeat", "LarchSeat", "LimeSeat", "MahoeSeat", "MahoganySeat", "MapleSeat", "PalmSeat", "PapayaSeat" }; 
	
	public ItemSeat(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodSeat");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		// Damage 0 gives AcaciaSeat and 15 gives PapayaSeat; other values throw
		// ArrayIndexOutOfBoundsException.
		int damage = itemstack.func_77960_j();
		return subNamer[damage];
	}

}
