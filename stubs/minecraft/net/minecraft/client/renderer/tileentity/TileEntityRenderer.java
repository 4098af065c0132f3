/*
 * Stand-in for Minecraft's TileEntityRenderer (host): the special renderers by tile class, looked
 * up by class and then superclass, as the game does.
 */
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRenderer
{
    public static final TileEntityRenderer instance = new TileEntityRenderer();

    public final Map<Class<?>, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer getSpecialRendererForClass(Class<?> tileClass)
    {
        TileEntitySpecialRenderer renderer = specialRendererMap.get(tileClass);
        if (renderer == null && tileClass != TileEntity.class)
        {
            return getSpecialRendererForClass(tileClass.getSuperclass());
        }
        return renderer;
    }

    /** Renders the tile with its renderer; false when it has none. */
    public boolean renderTileEntity(TileEntity tile)
    {
        TileEntitySpecialRenderer renderer = getSpecialRendererForClass(tile.getClass());
        if (renderer != null)
        {
            renderer.renderTileEntityAt(tile, tile.xCoord, tile.yCoord, tile.zCoord, 0);
        }
        return renderer != null;
    }
}
