/*
 * Separate mob class with PathfinderMob's behaviour unchanged, since the constructor only forwards
 * the SuperiorAbyssalCultistEntity type and the level to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuperiorAbyssalCultistEntity extends PathfinderMob {
	public SuperiorAbyssalCultistEntity(EntityType<SuperiorAbyssalCultistEntity> type, Level world) {
		super(type, world);
	}
}
