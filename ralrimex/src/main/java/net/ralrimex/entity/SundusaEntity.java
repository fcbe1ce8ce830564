/*
 * Adds nothing to PathfinderMob: the constructor passes its type and level straight up, the shape
 * SundusaEntity::new needs as a factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SundusaEntity extends PathfinderMob {
	public SundusaEntity(EntityType<SundusaEntity> type, Level world) {
		super(type, world);
	}
}
