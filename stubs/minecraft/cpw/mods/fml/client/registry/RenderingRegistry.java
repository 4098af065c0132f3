/* Stand-in for FML's RenderingRegistry (host): hands out render IDs above the game's own. */
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
    private static int nextRenderId = 42;

    public static int getNextAvailableRenderId()
    {
        return nextRenderId++;
    }
}
