/*
 * Its own mob class with PathfinderMob's behaviour intact, because the constructor only forwards
 * the TerribleTreeEntity type and the level upward.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TerribleTreeEntity extends PathfinderMob {
	public TerribleTreeEntity(EntityType<TerribleTreeEntity> type, Level world) {
		super(type, world);
	}
}
