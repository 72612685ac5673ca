/*
 * Each entity owns one Placement, created with the entity and returned by reference, so callers
 * change it in place rather than replace it.
 */
package app.render;

import org.lwjgl.util.vector.Vector3f;

/**
 * An entity that shows a harvest target, placed where its target sits.
 */
public class HarvestEntity {
    private final Placement position = new Placement();

    public Placement getPosition() {
        return position;
    }

    /**
     * Translation, rotation and scale of the entity.
     */
    public static class Placement {
        /**
         * All three vectors stay null until setPosition runs, and they are stored as the same
         * objects passed in.
         */
        public Vector3f translation, rotation, scale;

        public void setPosition(Vector3f translation, Vector3f rotation, Vector3f scale) {
            this.translation = translation;
            this.rotation = rotation;
            this.scale = scale;
        }

        /**
         * Requires setPosition to have run first, since translation's x, y and z are read directly
         * and passed to the player's getDistance.
         */
        public double getDistance(EntityPlayer player) {
            return player.getDistance(translation.x, translation.y, translation.z);
        }
    }
}
