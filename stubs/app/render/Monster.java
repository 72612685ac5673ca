// Stand-in for the game's monster base.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class Monster extends Mob {
    public float width, height, stepHeight, maxHealth;
    public final List<Object[]> sounds = new ArrayList<Object[]>();

    public Monster(World world) {
        super(world);
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setStepHeight(float stepHeight) {
        this.stepHeight = stepHeight;
    }

    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
    }

    public int getExperienceValue() {
        return 0;
    }

    protected String getLivingSound() {
        return null;
    }

    protected String getHurtSound() {
        return null;
    }

    protected String getDeathSound() {
        return null;
    }

    protected void playStepSound(int x, int y, int z, Block block) {
    }

    /**
     * Records the call in sounds instead of playing it as the game does.
     */
    public void playSound(String name, float volume, float pitch) {
        sounds.add(new Object[] {name, volume, pitch});
    }

    public boolean isSunSensitive() {
        return true;
    }

    protected Navigator createNavigator() {
        return null;
    }

    public MobType getMobType() {
        return null;
    }
}
