/* Stand-in for the parent mod's MapFrame item block (outside code): places the stack's damage as metadata. */
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemMapFrame extends ItemBlock
{
    public BlockItemMapFrame(int id)
    {
        super(id);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
