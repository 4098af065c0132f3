package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Desk item for the first wood set, with one name per damage value from 0 to 15.
 */
public class ItemDesk extends ItemBlock {
	private static final String[] subNamer = new String[] {"AcaciaDesk", "BalsaDesk", "BaobabDesk", "CherryDesk", "ChestnutDesk", "CitrusDesk", "EbonyDesk", "GreenheartDesk", "KapokDesk", "LarchDesk", "LimeDesk", "MahoeDesk", "MahoganyDesk", "MapleDesk", "PalmDesk", "PapayaDesk" }; 
	
	public ItemDesk(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodDesk");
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
