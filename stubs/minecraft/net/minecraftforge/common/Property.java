/* Stand-in for Forge's configuration Property (host): one value. */
package net.minecraftforge.common;

public class Property
{
    final String value;

    Property(String value)
    {
        this.value = value;
    }

    public int getInt()
    {
        return Integer.parseInt(value);
    }
}
