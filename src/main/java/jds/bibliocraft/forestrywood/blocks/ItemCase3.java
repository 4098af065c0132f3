package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Weapon case item for woods 12 to 15, with one name per damage value from 0 to 15: the wood, then
 * the wool colour.
 */
public class ItemCase3 extends ItemBlock {
	private static final String[] subNamer = new String[] {"MahoganyCaseRed", "MahoganyCaseBlue", "MahoganyCaseGreen", "MahoganyCaseBlack", "MapleCaseRed", "MapleCaseBlue", "MapleCaseGreen", "MapleCaseBlack", "PalmCaseRed", "PalmCaseBlue", "PalmCaseGreen", "PalmCaseBlack", "PapayaCaseRed", "PapayaCaseBlue", "PapayaCaseGreen", "PapayaCaseBlack" }; 
	
	public ItemCase3(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodCase3");
	}

	@Override
	public int func_77647_b(int damage)
	{
		// Places the block with the stack's damage as its metadata, so the wood is kept.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		int damage = itemstack.func_77960_j();
		return subNamer[damage];
	}

}
