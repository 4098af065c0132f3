/* Stand-in for the parent mod's Seat item block (outside code): places the stack's damage as metadata. */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemSeat extends ItemBlock
{
    public BlockItemSeat(int id)
    {
        super(id);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
