/*
 * PathfinderMob subclass with no fields or overrides; the constructor forwards type and level for
 * the TrophyTraderEntity::new factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrophyTraderEntity extends PathfinderMob {
	public TrophyTraderEntity(EntityType<TrophyTraderEntity> type, Level world) {
		super(type, world);
	}
}
