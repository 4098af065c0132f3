/*
 * Stand-in for Forge's Configuration (host): a plain file of key=value lines. load() reads it,
 * getBlock and getItem give a key's value or its default, save() writes every key asked for.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists()) return;
        try
        {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.startsWith("#"))
                {
                    values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                }
            }
        }
        catch (IOException exception)
        {
            throw new RuntimeException("Cannot read " + file, exception);
        }
    }

    public Property getBlock(String key, int defaultID)
    {
        // Forge files this key under a block category and moves a default ID that another block
        // already holds to a free one; neither happens here.
        return get(key, defaultID);
    }

    public Property getItem(String key, int defaultID)
    {
        return get(key, defaultID);
    }

    private Property get(String key, int defaultValue)
    {
        String value = values.containsKey(key) ? values.get(key) : String.valueOf(defaultValue);
        Property property = new Property(value);
        properties.put(key, property);
        return property;
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Property> entry : properties.entrySet())
        {
            // Keys that were read but never asked for are dropped, while Forge writes back
            // everything it loaded.
            lines.add(entry.getKey() + "=" + entry.getValue().value);
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException exception)
        {
            throw new RuntimeException("Cannot write " + file, exception);
        }
    }
}
