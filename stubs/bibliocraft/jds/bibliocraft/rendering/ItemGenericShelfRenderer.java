/*
 * Stand-in for the parent mod's GenericShelf item renderer (outside code): draws no model; binds the
 * texture that getModelTexture gives for the stack's damage.
 */
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ItemGenericShelfRenderer implements IItemRenderer
{
    public abstract ResourceLocation getModelTexture(int metadata);

    @Override
    public void renderItem(ItemStack item)
    {
        TextureManager.instance.bindTexture(getModelTexture(item.func_77960_j()));
    }
}
