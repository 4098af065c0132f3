/*
 * Names each BlockItemMapFrame stack by indexing a sixteen-name table with the stack's damage
 * value.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.item.ItemStack;

public class ItemMapFrame extends BlockItemMapFrame {
	/**
	 * Indexed by damage 0 through 15; for example, damage 3 gives CherryMapFrame.
	 */
	private static final String[] subNamer = new String[] {"AcaciaMapFrame", "BalsaMapFrame", "BaobabMapFrame", "CherryMapFrame", "ChestnutMapFrame", "CitrusMapFrame", "EbonyMapFrame", "GreenheartMapFrame", "KapokMapFrame", "LarchMapFrame", "LimeMapFrame", "MahoeMapFrame", "MahoganyMapFrame", "MapleMapFrame", "PalmMapFrame", "PapayaMapFrame" }; 
	
	public ItemMapFrame(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodMapFrame");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		// Damage must lie in 0 through 15; any other value throws ArrayIndexOutOfBoundsException
		// from the array lookup.
		int damage = itemstack.func_77960_j();
		return subNamer[damage];
	}

}
