/* Stand-in for the parent mod's Table block (outside code): a block that makes its tile entity. */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTable extends BlockContainer
{
    public BlockTable(int id)
    {
        super(id);
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityTable();
    }
}
