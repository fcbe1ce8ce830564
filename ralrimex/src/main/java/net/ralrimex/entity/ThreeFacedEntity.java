/*
 * Mob with PathfinderMob's behaviour as is; its constructor takes the exact ThreeFacedEntity type
 * and the level and passes both to the parent.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThreeFacedEntity extends PathfinderMob {
	public ThreeFacedEntity(EntityType<ThreeFacedEntity> type, Level world) {
		super(type, world);
	}
}
