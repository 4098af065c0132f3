package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Weapon case item for woods 4 to 7, with one name per damage value from 0 to 15: the wood, then
 * the wool colour.
 */
public class ItemCase1 extends ItemBlock {
	private static final String[] subNamer = new String[] {"ChestnutCaseRed", "ChestnutCaseBlue", "ChestnutCaseGreen", "ChestnutCaseBlack", "CitrusCaseRed", "CitrusCaseBlue", "CitrusCaseGreen", "CitrusCaseBlack", "EbonyCaseRed", "EbonyCaseBlue", "EbonyCaseGreen", "EbonyCaseBlack", "GreenheartCaseRed", "GreenheartCaseBlue", "GreenheartCaseGreen", "GreenheartCaseBlack" }; 
	
	public ItemCase1(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodCase1");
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
