/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact AreiFairyEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AreiFairyEntity extends PathfinderMob {
	public AreiFairyEntity(EntityType<AreiFairyEntity> type, Level world) {
		super(type, world);
	}
}
