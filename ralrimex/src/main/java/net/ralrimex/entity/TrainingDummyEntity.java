/*
 * Adds no code to PathfinderMob, so all its behaviour comes from the parent; the constructor only
 * forwards type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrainingDummyEntity extends PathfinderMob {
	public TrainingDummyEntity(EntityType<TrainingDummyEntity> type, Level world) {
		super(type, world);
	}
}
