/*
 * Sends a state update for the local player about once a second, timed by that player's ticks.
 */
package app.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class PlayerTickHandler {
    
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both phases, so skipping START sends at most once per tick.
        if (event.phase == TickEvent.Phase.START)       return;
        if (event.player != ClientContext.getInstance().localPlayer) return;
        // Once per second (every 20 ticks)
        if (event.player.ticksExisted % 20 != 0)  return;
        
        StateChannel.getChannel().sendStateUpdate();
    }
}
