/*
 * Configures a monster with a 1.4 by 2.7 hitbox, one-block step height and 20 health, worth 6
 * experience, not sun sensitive, navigating with a range of 16.0.
 */
package app.render;

public class Zombie extends Monster
{
    public Zombie(World world)
    {
        super(world);
        this.setSize(1.4F, 2.7F);
        this.setStepHeight(1.0F);
        this.setMaxHealth(20.0F);
	}
	
	@Override
	public int getExperienceValue()
	{
		return 6;
	}
	
	@Override
	protected String getLivingSound()
	{
		return "";
	}
	
	@Override
	protected String getHurtSound()
	{
		return "";
	}
	
	@Override
	protected String getDeathSound()
	{
		return "";
	}
	
	@Override
	protected void playStepSound(int x, int y, int z, Block block)
	{
		// Ignores the position and block passed in, always playing the same step sound at volume
		// 0.15 and pitch 1.0.
		this.playSound("mob.zombie.step", 0.15F, 1.0F);
	}
	
	@Override
	public boolean isSunSensitive()
	{
		return false;
	}
	
	@Override
	protected Navigator createNavigator()
	{
		 return Navigation.forEntity(this, 16.0);
	}
	
	@Override
	public MobType getMobType()
	{
		return MobType.UNDEFINED;
	}
}
