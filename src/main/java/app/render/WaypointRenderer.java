/*
 * On each world render event, draws a marker at every enabled waypoint in the current world,
 * shifted by the negated camera position so marker coordinates act as world coordinates.
 */
package app.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class WaypointRenderer
{
  @SubscribeEvent
  public void onRender(WorldRenderEvent event)
  {
    GameClient view = GameClient.getInstance();

    // Negated interpolated camera position, used to move drawing into world coordinates
    double dx = -(view.viewEntity.lastTickPosX +
      (view.viewEntity.posX -
        view.viewEntity.lastTickPosX) * event.partialTicks);

    // Example: lastTickPosY 64, posY 66 and partialTicks 0.25 give dy = -(64 + 2 * 0.25) = -64.5.
    double dy = -(view.viewEntity.lastTickPosY +
      (view.viewEntity.posY -
        view.viewEntity.lastTickPosY) * event.partialTicks);

    double dz = -(view.viewEntity.lastTickPosZ +
      (view.viewEntity.posZ -
        view.viewEntity.lastTickPosZ) * event.partialTicks);

    for (Waypoint waypoint : WaypointManager.instance.waypoints)
    {
      // equals is called on waypoint.worldName, so it must be non-null.
      if ((!waypoint.worldName.equals(WorldTracker.currentWorld)) ||
        (!waypoint.enabled))
      {
        continue;
      }

      // Push and pop per waypoint stop the translation from stacking across waypoints or leaking
      // into later rendering.
      GL11.glPushMatrix();

      GL11.glTranslated(dx, dy, dz);

      MarkerRenderer.render(waypoint.marker.x,
        waypoint.marker.y,
        waypoint.marker.z,
        waypoint.marker.red,
        waypoint.marker.green,
        waypoint.marker.blue);

      GL11.glPopMatrix();
    }
  }
}
