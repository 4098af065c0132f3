/*
 * Loads the mod as a dedicated server and checks that only the common proxy ran: blocks, tile
 * entity IDs and recipes are registered, but no tile, item or seat renderer is.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.forestrywood.blocks.TEBookcase;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1 on a dedicated server: the common proxy, everything but the renderers. */
public class ServerStartTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Start.load(Side.SERVER);
    }

    @Test
    public void loadsTheModWithTheCommonProxyAndNoRenderers() throws Exception
    {
        // The mod must be the last one the loader started.
        assertTrue(Start.mods.get(Start.mods.size() - 1) instanceof BiblioWoodsForestry);
        assertSame(CommonProxy.class, BiblioWoodsForestry.proxy.getClass());
        assertEquals(24, GameRegistry.blocksByName.size());
        assertTrue(TileEntity.createFromSavedId("ForestryBookcaseTile") instanceof TEBookcase);
        // 432 = 18 furniture kinds x 24 woods.
        assertEquals(432, CraftingManager.getInstance().getRecipeList().size());

        assertTrue(TileEntityRenderer.instance.specialRendererMap.isEmpty());
        for (Block block : GameRegistry.blocksByName.values())
        {
            // The damage 0 stack of each block must have no item renderer.
            assertNull(MinecraftForgeClient.getItemRenderer(Start.stack(block.field_71990_ca, 0)));
        }
        // A seat render ID of 0 shows that none was assigned.
        assertEquals(0, ClientProxy.seatRenderID);
    }
}
