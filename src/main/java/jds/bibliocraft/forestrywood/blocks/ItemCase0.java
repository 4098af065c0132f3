package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Weapon case item for woods 0 to 3, with one name per damage value from 0 to 15: the wood, then
 * the wool colour.
 */
public class ItemCase0 extends ItemBlock {
	private static final String[] subNamer = new String[] {"AcaciaCaseRed", "AcaciaCaseBlue", "AcaciaCaseGreen", "AcaciaCaseBlack", "BalsaCaseRed", "BalsaCaseBlue", "BalsaCaseGreen", "BalsaCaseBlack", "BaobabCaseRed", "BaobabCaseBlue", "BaobabCaseGreen", "BaobabCaseBlack", "CherryCaseRed", "CherryCaseBlue", "CherryCaseGreen", "CherryCaseBlack" }; 
	
	public ItemCase0(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodCase0");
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
