/*
 * Mob class that keeps PathfinderMob's behaviour whole; its constructor only forwards type and
 * level so TsarOfPiglinsEntity::new can serve as the factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TsarOfPiglinsEntity extends PathfinderMob {
	public TsarOfPiglinsEntity(EntityType<TsarOfPiglinsEntity> type, Level world) {
		super(type, world);
	}
}
