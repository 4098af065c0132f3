package jds.bibliocraft.forestrywood.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Table item for the first wood set, with one name per damage value from 0 to 15.
 */
public class ItemTable extends ItemBlock {
	private static final String[] subNamer = new String[] {"AcaciaTable", "BalsaTable", "BaobabTable", "CherryTable", "ChestnutTable", "CitrusTable", "EbonyTable", "GreenheartTable", "KapokTable", "LarchTable", "LimeTable", "MahoeTable", "MahoganyTable", "MapleTable", "PalmTable", "PapayaTable" }; 
	
	public ItemTable(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("forestrywoodTable");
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
