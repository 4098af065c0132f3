/* Stand-in for Minecraft's StepSound (host): a named sound, no audio. */
package net.minecraft.block;

public class StepSound
{
    public final String name;

    public StepSound(String name)
    {
        this.name = name;
    }
}
