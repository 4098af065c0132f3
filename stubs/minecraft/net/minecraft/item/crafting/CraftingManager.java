/*
 * Stand-in for Minecraft's CraftingManager (host): keeps the shaped and shapeless recipes and
 * matches a 3x3 crafting grid against them, as the crafting table does.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<Recipe> recipes = new ArrayList<Recipe>();

    public static CraftingManager getInstance()
    {
        return instance;
    }

    public List<Recipe> getRecipeList()
    {
        return recipes;
    }

    /** Pattern rows, then pairs of a character and its ingredient stack. */
    public void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            // Only ItemStack ingredients are taken here; Minecraft also accepts an Item or a
            // Block, and a Block ingredient matches any damage.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
        {
            for (int c = 0; c < width; c++)
            {
                items[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), items, output));
    }

    public void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            items.add((ItemStack) param);
        }
        recipes.add(new ShapelessRecipe(items, output));
    }

    /** The output of the first recipe that the grid (9 slots, row by row) matches, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                // Hands out the recipe's own output stack, where Minecraft returns a copy, and it
                // skips Minecraft's first check for two damaged items of one kind being repaired.
                return recipe.output;
            }
        }
        return null;
    }

    static boolean same(ItemStack expected, ItemStack given)
    {
        if (expected == null || given == null) return expected == given;
        // Damage must match exactly; in Minecraft a recipe damage of 32767 matches any damage.
        return expected.field_77993_c == given.field_77993_c && expected.func_77960_j() == given.func_77960_j();
    }

    public abstract static class Recipe
    {
        public final ItemStack output;

        Recipe(ItemStack output)
        {
            this.output = output;
        }

        public abstract boolean matches(ItemStack[] grid);
    }

    public static class ShapedRecipe extends Recipe
    {
        public final int width, height;
        public final ItemStack[] items;

        ShapedRecipe(int width, int height, ItemStack[] items, ItemStack output)
        {
            super(output);
            this.width = width;
            this.height = height;
            this.items = items;
        }

        @Override
        public boolean matches(ItemStack[] grid)
        {
            for (int x = 0; x <= 3 - width; x++)
            {
                for (int y = 0; y <= 3 - height; y++)
                {
                    if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) return true;
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int x0, int y0, boolean mirrored)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int y = 0; y < 3; y++)
                {
                    int px = x - x0, py = y - y0;
                    ItemStack expected = null;
                    if (px >= 0 && py >= 0 && px < width && py < height)
                    {
                        expected = items[(mirrored ? width - px - 1 : px) + py * width];
                    }
                    if (!same(expected, grid[x + y * 3])) return false;
                }
            }
            return true;
        }

        @Override
        public String toString()
        {
            StringBuilder text = new StringBuilder("shaped");
            for (int i = 0; i < items.length; i++)
            {
                text.append(i % width == 0 ? (i == 0 ? " [" : "] [") : ", ").append(items[i] == null ? "-" : items[i]);
            }
            return text.append("] -> ").append(output).toString();
        }
    }

    public static class ShapelessRecipe extends Recipe
    {
        public final List<ItemStack> items;

        ShapelessRecipe(List<ItemStack> items, ItemStack output)
        {
            super(output);
            this.items = items;
        }

        @Override
        public boolean matches(ItemStack[] grid)
        {
            List<ItemStack> needed = new ArrayList<ItemStack>(items);
            for (ItemStack given : grid)
            {
                if (given == null) continue;
                int found = -1;
                for (int i = 0; i < needed.size() && found < 0; i++)
                {
                    if (same(needed.get(i), given)) found = i;
                }
                if (found < 0) return false;
                needed.remove(found);
            }
            return needed.isEmpty();
        }

        @Override
        public String toString()
        {
            return "shapeless " + Arrays.toString(items.toArray()) + " -> " + output;
        }
    }
}
