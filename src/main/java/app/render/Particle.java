/*
 * Animates a particle that hops once over its life: the constructor fixes a base height and random
 * bounciness, and each tick derives height and size from life progress, then refreshes bounds.
 */
package app.render;

public class Particle extends BaseParticle
{
 private final float   friction;
 private final float   gravity;
 private final float   bounciness;
 private final float   radius;
 private final float   height;
 private final float   mass;
 public Particle (float radius, float height, float mass)
 {
  super (radius,height,mass,20+Utils.RANDOM.nextInt(5), RenderLayer.DEFAULT);
  this.radius = radius;
  this.height = height;
  this.mass = mass;
  // Bounciness lies between 0.6 and 0.9 and sets the hop's peak.
  bounciness = 0.6F+Utils.RANDOM.nextFloat ()*0.3F;
  gravity = 0.085F;
  friction = 0.6F;
  setColor           (0.0F,1.0F,0.0F,1.0F);
  setSize          (0.3F,0.6F);
  setScale                  (1.0F);
 }//end Particle constructor
 @Override
 public void tick()
 {
  super.tick();
  float progress = getLifeProgress               ();
  // bounce height follows a half sine wave over the particle's lifetime
  float bounce = MathHelper.sin (3.1415927F*progress);
  // Gravity and friction serve here as size endpoints; progress is capped at 0.9.
  float size = Utils.lerp (gravity,friction,progress * 0.9F);
  // At progress 0.5 the bounce term is 1, so height peaks at height + bounciness - 0.1.
  setHeight ( height + bounciness*(float) Math.pow (bounce,0.75) - 0.1F);
  setSize           (size,size);
  updateBounds ();
 }
}
