/*
 * Names the first wood set's tool rack item per damage value: func_77667_c reads the stack's
 * damage through func_77960_j and returns the matching entry of a 16-name table, adding this
 * naming to what BlockItemWeaponRackMaster supplies.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

/**
 * Tool rack item for the first wood set, with one name per damage value from 0 to 15.
 */
public class ItemToolrack extends BlockItemWeaponRackMaster {
	private static final String[] subNamer = new String[] {"AcaciaToolrack", "BalsaToolrack", "BaobabToolrack", "CherryToolrack", "ChestnutToolrack", "CitrusToolrack", "EbonyToolrack", "GreenheartToolrack", "KapokToolrack", "LarchToolrack", "LimeToolrack", "MahoeToolrack", "MahoganyToolrack", "MapleToolrack", "PalmToolrack", "PapayaToolrack" }; 
	
	public ItemToolrack(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodWeaponRack");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		int damage = itemstack.func_77960_j();
		// Damage must be 0 to 15; any other value throws ArrayIndexOutOfBoundsException.
		return subNamer[damage];
	}

}
