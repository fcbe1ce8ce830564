/*
 * PathfinderMob subclass containing nothing but its constructor.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlechereshaTreeEntity extends PathfinderMob {
	/**
	 * Forwards the exact EntityType and level to PathfinderMob.
	 */
	public FlechereshaTreeEntity(EntityType<FlechereshaTreeEntity> type, Level world) {
		super(type, world);
	}
}
