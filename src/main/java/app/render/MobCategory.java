/*
 * Defines four fixed mob categories, each carrying a base class, a spawn weight, a spawn medium
 * and animal and peaceful flags, all read back through plain getters.
 */
package app.render;

public enum MobCategory {
	/**
	 * Only waterCreature spawns in SpawnMedium.WATER, monster alone has animal false, and creature
	 * alone is peaceful; weights run from 5 to 70.
	 */
	monster(app.render.Monster.class, 70, SpawnMedium.DEFAULT, false, false), creature(app.render.Creature.class, 10, SpawnMedium.DEFAULT, true, true), ambient(app.render.Ambient.class, 15, SpawnMedium.DEFAULT, true, false), waterCreature(app.render.WaterCreature.class, 5, SpawnMedium.WATER, true, false);

	private final Class baseClass;
	private final int spawnWeight;
	private final SpawnMedium slot;
	private final boolean animal;
	private final boolean peaceful;
	private static final String CLASS_ID = "CL_00001551";

	private MobCategory(Class baseClass, int spawnWeight, SpawnMedium slot, boolean animal, boolean peaceful) {
		this.baseClass = baseClass;
		this.spawnWeight = spawnWeight;
		this.slot = slot;
		this.animal = animal;
		this.peaceful = peaceful;
	}

	public Class getBaseClass() {
		return baseClass;
	}

	public int getSpawnWeight() {
		return spawnWeight;
	}

	public SpawnMedium getSlot() {
		return slot;
	}

	public boolean isAnimal() {
		return animal;
	}

	public boolean isPeaceful() {
		return peaceful;
	}
}
