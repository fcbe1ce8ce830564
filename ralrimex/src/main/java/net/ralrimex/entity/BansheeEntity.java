/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BansheeEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BansheeEntity extends PathfinderMob {
	public BansheeEntity(EntityType<BansheeEntity> type, Level world) {
		super(type, world);
	}
}
