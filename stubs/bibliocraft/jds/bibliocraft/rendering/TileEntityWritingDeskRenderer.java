/*
 * Stand-in for the parent mod's WritingDesk tile renderer (outside code): draws no model; binds the
 * texture that getModelTexture gives for the tile's block metadata.
 */
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityWritingDeskRenderer extends TileEntitySpecialRenderer
{
    public abstract ResourceLocation getModelTexture(int metadata);

    @Override
    public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        bindTexture(getModelTexture(tile.getBlockMetadata()));
    }
}
