/* Stand-in for the parent mod's Label block (outside code): a block that makes its tile entity. */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLabel extends BlockContainer
{
    public BlockLabel(int id)
    {
        super(id);
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityLabel();
    }
}
