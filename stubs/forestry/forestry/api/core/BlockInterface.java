/* Stand-in for Forestry's API (outside code): the ItemStack of a block by the name Forestry registered it under. */
package forestry.api.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class BlockInterface
{
    static final Map<String, ItemStack> blocks = new HashMap<String, ItemStack>();

    /** Registers a named block, as Forestry does with its own. */
    public static void registerBlock(String ident, ItemStack stack)
    {
        blocks.put(ident, stack);
    }

    /** The stack of the named block, or null when Forestry has no block of that name. */
    public static ItemStack getBlock(String ident)
    {
        return blocks.get(ident);
    }
}
