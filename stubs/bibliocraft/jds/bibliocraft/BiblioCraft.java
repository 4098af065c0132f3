/* Stand-in for the parent furniture mod (outside code): present so that mods which need it load after it. */
package jds.bibliocraft;

import cpw.mods.fml.common.Mod;

@Mod(modid = "BiblioCraft", name = "BiblioCraft (stand-in)")
public class BiblioCraft
{
}
