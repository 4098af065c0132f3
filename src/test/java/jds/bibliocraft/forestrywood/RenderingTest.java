/*
 * Checks on the client side that the tile and item renderers bind the texture of each variant's
 * wood. It also checks that out-of-range metadata falls back to a fixed texture. Every
 * bibliocraft-domain texture named by CommonProxy's public fields must exist on the classpath.
 * Texture checks read TextureManager.lastBound, so each draw clears it first, and the
 * missing-texture list must stay empty.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 7: the tile and item renderers bind each wood's texture, and every texture ships. */
public class RenderingTest
{
    static final TextureManager textures = TextureManager.instance;

    @BeforeClass
    public static void start() throws Exception
    {
        Start.load(Side.CLIENT);
    }

    /**
     * Maps the last bound texture back to a wood by its suffix, _wood.png or .wood.png, where
     * index 18 also matches .poplar.png. An unmatched path is returned so that the assertion
     * message shows it.
     */
    static String woodOfTexture()
    {
        String path = textures.lastBound.getResourcePath().toLowerCase();
        for (int p = 0; p < Start.WOODS.length; p++)
        {
            String wood = Start.WOODS[p].toLowerCase();
            if (path.endsWith("_" + wood + ".png") || path.endsWith("." + wood + ".png") || p == 18 && path.endsWith(".poplar.png")) return Start.WOODS[p];
        }
        return path;
    }

    @Test
    public void tileAndItemRenderersDrawEachVariantWithItsWoodsTexture()
    {
        World world = new World();
        int x = 0, tilesDrawn = 0;
        for (ItemStack stack : Start.tabStacks())
        {
            if (!(stack.getItem() instanceof ItemBlock)) continue;
            String wood = Start.WOODS[Start.woodOf(stack)];
            ((ItemBlock) stack.getItem()).placeBlockAt(stack, world, x, 64, 0);
            // Cleared so that a draw cannot pass on the texture left over from the previous one.
            textures.lastBound = null;
            // Only draws that report true are checked and counted.
            if (TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(x++, 64, 0)))
            {
                assertEquals(Start.name(stack), wood, woodOfTexture());
                tilesDrawn++;
            }
            textures.lastBound = null;
            MinecraftForgeClient.getItemRenderer(stack).renderItem(stack);
            assertEquals(Start.name(stack), wood, woodOfTexture());
        }
        // 144 tile draws are expected, fewer than the 312 placed variants.
        assertEquals(16 + 8 + 6 * 16 + 16 + 8, tilesDrawn);
        assertTrue(textures.missing.toString(), textures.missing.isEmpty());
    }

    @Test
    public void metadataOutsideARenderersRangeFallsBackToItsDefaultTexture()
    {
        World world = new World();
        // Metadata 8 lies past the 8 woods a second-set block holds.
        world.setBlock(0, 64, 0, WoodsLoader.bookcase2.field_71990_ca, 8);
        world.setBlock(1, 64, 0, WoodsLoader.desk2.field_71990_ca, 8);
        TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(0, 64, 0));
        assertEquals("textures/customwood/bookcase_fst_acacia.png", textures.lastBound.getResourcePath());
        TileEntityRenderer.instance.renderTileEntity(world.getBlockTileEntity(1, 64, 0));
        assertEquals("textures/customwood/desk_fst_pine.png", textures.lastBound.getResourcePath());
        // The renderer is looked up with damage 0 but asked to draw damage 8.
        MinecraftForgeClient.getItemRenderer(Start.stack(WoodsLoader.seat2.field_71990_ca, 0)).renderItem(Start.stack(WoodsLoader.seat2.field_71990_ca, 8));
        assertEquals("textures/blocks/wood/planks.acacia.png", textures.lastBound.getResourcePath());
        assertTrue(textures.missing.isEmpty());
    }

    static String woodName(ResourceLocation texture)
    {
        // The greedy .* drops everything up to the last _fst_, so desk_fst_pine.png gives
        // pine.png.
        return texture.getResourcePath().replaceAll(".*_fst_", "");
    }

    @Test
    public void everyBibliocraftTextureCommonProxyNamesShipsUnderThatExactName() throws Exception
    {
        int named = 0;
        for (Field field : CommonProxy.class.getFields())
        {
            ResourceLocation texture = (ResourceLocation) field.get(null);
            if (!texture.getResourceDomain().equals("bibliocraft")) continue;
            String name = "assets/bibliocraft/" + texture.getResourcePath();
            assertNotNull(name, getClass().getClassLoader().getResource(name));
            // The digits in the field's name pick the bookcase texture with the same number, and
            // the field must share that texture's wood suffix.
            ResourceLocation bookcase = (ResourceLocation) CommonProxy.class.getField("BOOKCASE" + field.getName().replaceAll("\\D", "") + "_PNG").get(null);
            assertEquals(field.getName(), woodName(bookcase), woodName(texture));
            named++;
        }
        // 192 bibliocraft-domain textures are expected.
        assertEquals(192, named);
    }
}
