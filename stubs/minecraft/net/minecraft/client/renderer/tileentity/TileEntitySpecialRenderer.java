/* Stand-in for Minecraft's TileEntitySpecialRenderer (host): draws nothing, binds textures. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
    public abstract void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks);

    protected void bindTexture(ResourceLocation texture)
    {
        // Minecraft binds through the renderer dispatcher's texture manager and skips a null one;
        // this stub always uses one static manager.
        TextureManager.instance.bindTexture(texture);
    }
}
