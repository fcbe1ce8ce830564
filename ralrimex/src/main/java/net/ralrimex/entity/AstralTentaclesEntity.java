/*
 * Adds nothing to PathfinderMob; the constructor passes the exact AstralTentaclesEntity type and
 * the level straight to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstralTentaclesEntity extends PathfinderMob {
	public AstralTentaclesEntity(EntityType<AstralTentaclesEntity> type, Level world) {
		super(type, world);
	}
}
