/*
 * Access transformer that has its superclass load access rules from the file named forge_at.cfg.
 */
package app.render;

import cpw.mods.fml.common.asm.transformers.AccessTransformer;

public class ForgeAccessTransformer extends AccessTransformer {
    public ForgeAccessTransformer() {
        super("forge_at.cfg");
    }
}
