/*
 * Adds nothing to PathfinderMob; the constructor passes the exact AncientEndermanEntity type and
 * the level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientEndermanEntity extends PathfinderMob {
	public AncientEndermanEntity(EntityType<AncientEndermanEntity> type, Level world) {
		super(type, world);
	}
}
