/* Stand-in for the parent mod's MapFrame block (outside code): a block that makes its tile entity. */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMapFrame extends BlockContainer
{
    public BlockMapFrame(int id)
    {
        super(id);
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityMapFrame();
    }
}
