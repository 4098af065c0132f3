/* Stand-in for FML's ClientRegistry (host). */
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer)
    {
        // Unlike FML, this never calls the renderer's setTileEntityRenderer.
        TileEntityRenderer.instance.specialRendererMap.put(tileClass, renderer);
    }
}
