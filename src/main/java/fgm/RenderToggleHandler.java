package fgm;

import app.render.*;

// Runs the base handling and, when flag 24 goes from cleared to set
// during it, applies the current settings.
public class RenderToggleHandler
        extends BaseHandler {

    @Override
    public void
    handle(RenderContext context,
           RenderState state) {
        // Get current settings.
        Settings2 settings = currentSettings();
        // With settings disabled, the base handling is skipped as well, not only the apply step.
        if (settings.enabled) {
            // Record the flag before.
            boolean wasEnabled = hasFlag((byte) 24);
            super.handle(context, state);
            // The flag was cleared on entry, but now it is set.
            // This implies an edge.
            if (!wasEnabled && hasFlag((byte) 24)) {
                Helper.apply(settings, firstSlot, secondSlot,
                        thirdSlot, 15);
            }
        }
    }
}
