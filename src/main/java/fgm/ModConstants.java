/*
 * Exposes the id, name and version declared in NoDropMod's Mod annotation.
 */
package fgm;

import cpw.mods.fml.common.Mod;

public class ModConstants {
	private static final Mod modAnnotation = NoDropMod.class.getAnnotation(Mod.class);
	
	public static final String MOD_ID = modAnnotation.modid();
	public static final String MOD_NAME = modAnnotation.name();
	public static final String VERSION = modAnnotation.version();
}
