/*
 * Names each BlockItemWeaponRackMaster stack by indexing an eight-name table with the stack's
 * damage value.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack2 extends BlockItemWeaponRackMaster {
	private static final String[] subNamer = new String[] {"PineToolrack", "PlumToolrack", "PopularToolrack", "SequoiaToolrack", "TeakToolrack", "WalnutToolrack", "WengeToolrack", "WillowToolrack" }; 
	
	public ItemToolrack2(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodWeaponRack2");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		// The range is 0 through 7, so damage 2 gives PopularToolrack; anything else throws
		// ArrayIndexOutOfBoundsException.
		int damage = itemstack.func_77960_j();
		return subNamer[damage];
	}

}
