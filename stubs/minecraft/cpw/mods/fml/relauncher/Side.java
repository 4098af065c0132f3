/* Stand-in for FML's Side (host). */
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
