package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Label item for the first wood set, with one name per damage value from 0 to 15.
 */
public class ItemLabel extends ItemBlock {
	private static final String[] subNamer = new String[] {"AcaciaLabel", "BalsaLabel", "BaobabLabel", "CherryLabel", "ChestnutLabel", "CitrusLabel", "EbonyLabel", "GreenheartLabel", "KapokLabel", "LarchLabel", "LimeLabel", "MahoeLabel", "MahoganyLabel", "MapleLabel", "PalmLabel", "PapayaLabel" }; 
	
	public ItemLabel(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodLabel");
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
