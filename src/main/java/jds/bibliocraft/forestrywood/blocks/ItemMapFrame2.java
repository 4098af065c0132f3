/*
 * Names each BlockItemMapFrame stack by indexing an eight-name table with the stack's damage
 * value.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.item.ItemStack;

public class ItemMapFrame2 extends BlockItemMapFrame {
	private static final String[] subNamer = new String[] {"PineMapFrame", "PlumMapFrame", "PopularMapFrame", "SequoiaMapFrame", "TeakMapFrame", "WalnutMapFrame", "WengeMapFrame", "WillowMapFrame" }; 
	
	public ItemMapFrame2(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodMapFrame2");
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		// Valid damage is 0 through 7, so damage 5 gives WalnutMapFrame; larger or negative values
		// throw ArrayIndexOutOfBoundsException.
		int damage = itemstack.func_77960_j();
		return subNamer[damage];
	}

}
