package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Weapon case item for woods 8 to 11, with one name per damage value from 0 to 15: the wood, then
 * the wool colour.
 */
public class ItemCase2 extends ItemBlock {
	private static final String[] subNamer = new String[] {"KapokCaseRed", "KapokCaseBlue", "KapokCaseGreen", "KapokCaseBlack", "LarchCaseRed", "LarchCaseBlue", "LarchCaseGreen", "LarchCaseBlack", "LimeCaseRed", "LimeCaseBlue", "LimeCaseGreen", "LimeCaseBlack", "MahoeCaseRed", "MahoeCaseBlue", "MahoeCaseGreen", "MahoeCaseBlack" }; 
	
	public ItemCase2(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodCase2");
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
