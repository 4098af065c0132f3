/* Stand-in for Minecraft's BlockContainer (host): a block that provides a tile entity. */
package net.minecraft.block;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(int id)
    {
        super(id);
    }
}
