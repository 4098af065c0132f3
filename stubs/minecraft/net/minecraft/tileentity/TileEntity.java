/*
 * Stand-in for Minecraft's TileEntity (host): the name <-> class mapping that saved chunk data
 * goes by, and the tile's place in its world.
 */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class<?>> nameToClassMap = new HashMap<String, Class<?>>();
    private static final Map<Class<?>, String> classToNameMap = new HashMap<Class<?>, String>();

    public World worldObj;
    public int xCoord, yCoord, zCoord;

    public static void addMapping(Class<? extends TileEntity> tileClass, String name)
    {
        if (nameToClassMap.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate id: " + name);
        }
        nameToClassMap.put(name, tileClass);
        classToNameMap.put(tileClass, name);
    }

    /** The id the tile is written under in saved chunk data. */
    public String getSavedId()
    {
        String id = classToNameMap.get(getClass());
        if (id == null)
        {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        return id;
    }

    /** Recreates a saved tile from its id, as a chunk load does; null for an unknown id. */
    public static TileEntity createFromSavedId(String id) throws ReflectiveOperationException
    {
        Class<?> tileClass = nameToClassMap.get(id);
        return tileClass == null ? null : (TileEntity) tileClass.newInstance();
    }

    public int getBlockMetadata()
    {
        return worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }
}
