/* Stand-in for Minecraft's ResourceLocation (host): a domain and a path, nothing loaded. */
package net.minecraft.util;

/**
 * Keeps the domain and path exactly as given; equality and hashing go by the joined domain:path
 * text.
 */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String getResourceDomain()
    {
        return domain;
    }

    public String getResourcePath()
    {
        return path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
