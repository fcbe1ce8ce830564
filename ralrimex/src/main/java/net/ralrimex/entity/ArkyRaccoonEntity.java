/*
 * Adds nothing to PathfinderMob; the constructor passes the exact ArkyRaccoonEntity type and the
 * level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArkyRaccoonEntity extends PathfinderMob {
	public ArkyRaccoonEntity(EntityType<ArkyRaccoonEntity> type, Level world) {
		super(type, world);
	}
}
