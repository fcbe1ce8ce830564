/*
 * PathfinderMob subclass that adds no fields or overrides of its own.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaCrabzillaEntity extends PathfinderMob {
	/**
	 * Forwards this class's exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaCrabzillaEntity(EntityType<FlechereshaCrabzillaEntity> type, Level world) {
		super(type, world);
	}
}
