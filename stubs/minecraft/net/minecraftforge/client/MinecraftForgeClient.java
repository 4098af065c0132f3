/* Stand-in for Forge's MinecraftForgeClient (host): the item renderers by item ID. */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer)
    {
        customItemRenderers.put(itemID, renderer);
    }

    public static IItemRenderer getItemRenderer(ItemStack item)
    {
        // Forge also takes a render type and gives null unless the renderer handles that type.
        return customItemRenderers.get(item.field_77993_c);
    }
}
