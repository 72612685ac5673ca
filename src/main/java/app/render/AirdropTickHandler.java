/*
 * Runs every registered Tickable once per client tick, in the end phase only, and drops all
 * registrations while no world is loaded. It also picks the airdrop class for an airdrop type.
 */
package app.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;

public class AirdropTickHandler {
    /**
     * Static, so every handler instance shares it; a repeated key replaces the earlier handler,
     * and the map is emptied whenever the world is null.
     */
    public static final Map<String, Tickable> handlers = new HashMap<>();

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks arrive in both START and END phases, so returning on START makes each
        // handler tick only once per tick.
        if (event.phase == TickEvent.Phase.START) return;
        // Without a loaded world the registered handlers are discarded
        if (GameClient.getInstance().world == null) {
            handlers.clear();

            return;
        }

        for (Tickable handler: handlers.values()) {
            handler.tick();
        }
    }

    public static Class<? extends Airdrop> getAirdropClass(AirdropType type) {
        switch (type) {
            case AIRDROPBIG: {
                return BigAirdrop.class;
            }
            case AIRDROPSMALL: {
                return SmallAirdrop.class;
            }
            // Any type other than AIRDROPSMALL falls back to BigAirdrop.
            default: {
                return BigAirdrop.class;
            }
        }
    }
}
