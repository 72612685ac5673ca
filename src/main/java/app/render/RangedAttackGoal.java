/*
 * Moves a ranged mob toward its target and fires at it on a countdown. canUse caches the target
 * the mob reports. Each tick call measures squared distance and counts consecutive ticks of sight.
 * The mob stops once it is in range and has had enough sight time, and otherwise paths toward the
 * target. stop clears the cached target and resets both counters.
 */
package app.render;

public class RangedAttackGoal extends Goal {
   private final RangedMob rangedMob;
   private final Mob mob;
   private LivingEntity target;
   /**
    * A value of -1 means no attack is scheduled, so the first tick decrements it to -2 and then
    * seeds a delay from the distance.
    */
   private int attackTime = -1;
   private double speedModifier;
   private int seeTime;
   private int minInterval;
   private int maxInterval;
   private float maxAttackDistance;
   private float maxAttackDistanceSqr;
   private static final String CLASS_TAG = "CL_00001609";

   public RangedAttackGoal(Mob mob, double speed, int interval, float range) {
      this(mob, speed, interval, interval, range);
   }

   public RangedAttackGoal(Mob mob, double speed, int minInterval, int maxInterval, float range) {
      // Targeting, navigation and sensing all go through the RangedMob view, while the shot itself
      // goes through Mob.
      if (!(mob instanceof RangedMob)) {
         throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
      }
         this.mob = mob;
         this.rangedMob = (RangedMob) mob;
         this.speedModifier = speed;
         this.minInterval = minInterval;
         this.maxInterval = maxInterval;
         this.maxAttackDistance = range;
         // Storing the squared range lets tick compare it against distanceToSqr without taking a
         // square root each tick.
         this.maxAttackDistanceSqr = this.maxAttackDistance * this.maxAttackDistance;
         this.setFlags(3);
   }

   @Override
   public boolean canUse() {
      LivingEntity livingEntity = this.rangedMob.getTarget();
      if (livingEntity == null) {
         return false;
      }
         this.target = livingEntity;
         return true;
   }

   @Override
   public boolean canContinueToUse() {
      // The goal keeps running after the target is lost until the current path is done.
      return this.canUse() || !this.rangedMob.getNavigation().isDone();
   }

   @Override
   public void stop() {
         this.target = null;
         this.seeTime = 0;
         this.attackTime = -1;
   }

   @Override
   public void tick() {
      double distanceSq = this.rangedMob.distanceToSqr(this.target.posX, this.target.boundingBox.minY, this.target.posZ);
      boolean canSee = this.rangedMob.getSensing().canSee(this.target);
      if (canSee) {
         ++this.seeTime;
      } else {
         this.seeTime = 0;
      }
      // Standing still needs 20 straight ticks of sight, and losing sight resets the count, so the
      // mob starts moving again.
      if (distanceSq <= this.maxAttackDistanceSqr && this.seeTime >= 20) {
         this.rangedMob.getNavigation().stop();
      } else {
         this.rangedMob.getNavigation().moveTo(this.target, this.speedModifier);
      }
      this.rangedMob.getLookControl().setLookAt(this.target, 30.0f, 30.0f);
      if (--this.attackTime == 0) {
         // Returning here leaves attackTime at 0, so on the next tick it drops to -1 and the
         // branch below reseeds the delay.
         if (distanceSq > this.maxAttackDistanceSqr || !canSee) {
            return;
         }
         float distanceRatio = (float) Math.sqrt(distanceSq) / this.maxAttackDistance;
         float strength = distanceRatio;
         // Strength is held within 0.1 to 1. With range 15 and distance 20, the ratio is 1.33 and
         // the strength is 1.0.
         if (distanceRatio < 0.1f) {
            strength = 0.1f;
         }
         if (strength > 1.0f) {
            strength = 1.0f;
         }
         this.mob.performRangedAttack(this.target, strength);
         // The delay uses the unclamped ratio, scaled from minInterval up to maxInterval. With
         // minInterval 20, maxInterval 60, range 15 and distance 7.5, the ratio is 0.5 and the
         // delay is 40 ticks.
         this.attackTime = (int) Math.floor(distanceRatio * (this.maxInterval - this.minInterval) + this.minInterval);
      } else if (this.attackTime < 0) {
         this.attackTime = (int) Math.floor((float) Math.sqrt(distanceSq) / this.maxAttackDistance * (this.maxInterval - this.minInterval) + this.minInterval);
      }
   }
}
