/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact AratiseifEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AratiseifEntity extends PathfinderMob {
	public AratiseifEntity(EntityType<AratiseifEntity> type, Level world) {
		super(type, world);
	}
}
