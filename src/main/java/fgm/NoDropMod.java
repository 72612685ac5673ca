package fgm;

import cpw.mods.fml.common.Mod;

@Mod(modid = NoDropMod.MOD_NAME, name = NoDropMod.MOD_NAME, version = "1.0.0")
public class NoDropMod {
    /**
     * Used as modid, display name and instance key, so renaming changes all three.
     */
    public static final String MOD_NAME = "AmaZ1nG FGM NoDrop";

    @Mod.Instance(MOD_NAME)
    public static NoDropMod instance;
}
