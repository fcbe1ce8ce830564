/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact BanshieEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BanshieEntity extends PathfinderMob {
	public BanshieEntity(EntityType<BanshieEntity> type, Level world) {
		super(type, world);
	}
}
