/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact AratzuEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AratzuEntity extends PathfinderMob {
	public AratzuEntity(EntityType<AratzuEntity> type, Level world) {
		super(type, world);
	}
}
