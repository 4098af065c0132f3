/*
 * Loads the mod once on the client side through Start.load, then checks in a single test what
 * loading left behind. It checks that the mod got the client proxy and that blocks, items, tile
 * entity ids, recipes, render ids, tile renderers and item renderers are all registered. The mod
 * is read as the last entry of Start.mods. The fixed counts (24 blocks, 432 recipes) break as soon
 * as registration adds or drops anything.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jds.bibliocraft.forestrywood.blocks.TEBookcase2;
import jds.bibliocraft.forestrywood.blocks.TECase3;
import jds.bibliocraft.forestrywood.blocks.TEDesk;
import jds.bibliocraft.forestrywood.blocks.TELabel;
import jds.bibliocraft.forestrywood.renderers.BookcaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer3;
import jds.bibliocraft.forestrywood.renderers.DeskRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1 on a client: the mod is created, its proxy set, and init registers all it has. */
public class ClientStartTest
{
    /**
     * 24 saved ids covering both wood sets, including the six weapon-case tiles, two seat tiles
     * and two map-frame tiles; each must resolve to a tile entity.
     */
    static final String[] TILE_NAMES = {"ForestryBookcaseTile", "ForestryPotionShelfTile", "ForestryGenericShelfTile", "ForestryToolRackTile",
        "ForestryWeaponCaseTile0", "ForestryWeaponCaseTile1", "ForestryWeaponCaseTile2", "ForestryWeaponCaseTile3", "ForestryWeaponCaseTile4",
        "ForestryWeaponCaseTile5", "ForestryWoodLabelTile", "ForestryWritingDeskTile", "ForestryTableTile", "ForestryBookcaseTile2",
        "ForestryPotionShelfTile2", "ForestryGenericShelfTile2", "ForestryToolRackTile2", "ForestryWoodLabelTile2", "ForestryWritingDeskTile2",
        "ForestryTableTile2", "ForestrySeatTile", "ForestryMapFrameTile", "ForestrySeatTile2", "ForestryMapFrameTile2"};

    /**
     * Runs once for the whole class, so every assertion sees one shared loaded state, and a
     * failure here fails the class.
     */
    @BeforeClass
    public static void start() throws Exception
    {
        Start.load(Side.CLIENT);
    }

    @Test
    public void loadsTheModWithItsClientProxyAndRegistersEverything() throws Exception
    {
        Object mod = Start.mods.get(Start.mods.size() - 1);
        assertTrue(mod instanceof BiblioWoodsForestry);
        assertSame(ClientProxy.class, BiblioWoodsForestry.proxy.getClass());

        // Exactly 24 blocks. Each must sit in Block.blocksList under its own id, with an item at
        // the same index of Item.itemsList.
        assertEquals(24, GameRegistry.blocksByName.size());
        for (Block block : GameRegistry.blocksByName.values())
        {
            assertSame(block, Block.blocksList[block.field_71990_ca]);
            assertNotNull(Item.itemsList[block.field_71990_ca]);
        }
        int[] seatBacks = {BiblioWoodsForestry.seatbackID, BiblioWoodsForestry.seatback2ID, BiblioWoodsForestry.seatback3ID,
            BiblioWoodsForestry.seatback4ID, BiblioWoodsForestry.seatback5ID};
        for (int seatBack : seatBacks)
        {
            // The seat-back items are looked up at their configured id plus 256; a configured
            // 5000, for example, is checked at index 5256.
            assertNotNull(Item.itemsList[seatBack + 256]);
        }
        for (String name : TILE_NAMES)
        {
            // The id is passed as the assertion message, so a failure names the tile id that did
            // not resolve.
            assertNotNull(name, TileEntity.createFromSavedId(name));
        }
        // The total size of the recipe list, so any recipe added or removed changes this number.
        assertEquals(432, CraftingManager.getInstance().getRecipeList().size());

        Set<Integer> renderIds = new HashSet<Integer>();
        for (int id : new int[] {ClientProxy.seatRenderID, ClientProxy.seatRender2ID, ClientProxy.genericshelfrenderID, ClientProxy.genericshelf2renderID})
        {
            // Each render id must be positive and unlike the others; Set.add returns false on a
            // repeat, which fails the assertion.
            assertTrue(id > 0 && renderIds.add(id));
        }
        TileEntityRenderer tiles = TileEntityRenderer.instance;
        assertTrue(tiles.getSpecialRendererForClass(TEBookcase2.class) instanceof BookcaseRenderer2);
        assertTrue(tiles.getSpecialRendererForClass(TECase3.class) instanceof CaseRenderer3);
        assertTrue(tiles.getSpecialRendererForClass(TEDesk.class) instanceof DeskRenderer);
        // TELabel is expected to have no special renderer bound.
        assertEquals(null, tiles.getSpecialRendererForClass(TELabel.class));
        for (Block block : GameRegistry.blocksByName.values())
        {
            // Each registered block's stack with damage 0 must resolve to an item renderer.
            assertNotNull(MinecraftForgeClient.getItemRenderer(Start.stack(block.field_71990_ca, 0)));
        }
    }
}
