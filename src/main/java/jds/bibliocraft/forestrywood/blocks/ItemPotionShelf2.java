package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * PotionShelf item for the second wood set, with one name per damage value from 0 to 7.
 */
public class ItemPotionShelf2 extends ItemBlock {
	private static final String[] subNamer = new String[] {"PinePotionShelf", "PlumPotionShelf", "PopularPotionShelf", "SequoiaPotionShelf", "TeakPotionShelf", "WalnutPotionShelf", "WengePotionShelf", "WillowPotionShelf" }; 
	
	public ItemPotionShelf2(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodPotionShelf2");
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
