/*
 * Stand-in for Minecraft's TextureManager (host): binding a texture opens the image
 * assets/<domain>/<path> from the class path by its exact name, as the game does, and reports one
 * that is missing. Nothing is drawn.
 */
package net.minecraft.client.renderer.texture;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public static final TextureManager instance = new TextureManager();

    public ResourceLocation lastBound;
    public final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();

    public void bindTexture(ResourceLocation texture)
    {
        lastBound = texture;
        String name = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(name))
        {
            if (in != null && ImageIO.read(in) != null) return;
        }
        catch (Exception exception)
        {
            // reported below
        }
        if (missing.add(texture))
        {
            System.err.println("Using missing texture, unable to load " + texture);
        }
    }
}
