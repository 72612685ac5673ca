/*
 * Turns each chat event into a ChatLine stamped with the current time and sends it on the "local"
 * channel.
 */
package app.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class ChatEventHandler {
  
  @SubscribeEvent
  public void onChatMessage(ChatEvent event) {
    
    String message = event.component.getText();
    String sender  = "Система";
    
    // Local messages carry the sender as a "name: " prefix
    if (event.local) {
      // For "bob: hi" the sender becomes "bob" and the message becomes "hi".
      sender = message.split(":")[0];
      message = message.replace(sender + ": ", "");
    }

    ChatChannel.send(new ChatLine(sender, message, System.currentTimeMillis(), "local"));
  }
}
