/*
 * Adds no fields or overrides to PathfinderMob; its constructor passes type and level up, the form
 * TropicGorillaBlowmanEntity::new gives the registry.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TropicGorillaBlowmanEntity extends PathfinderMob {
	public TropicGorillaBlowmanEntity(EntityType<TropicGorillaBlowmanEntity> type, Level world) {
		super(type, world);
	}
}
