/*
 * PathfinderMob subclass with nothing added, extending PathfinderMob directly rather than
 * TropicGorillaEntity; the constructor forwards the exact type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TropicGorillaSwordsmanEntity extends PathfinderMob {
	public TropicGorillaSwordsmanEntity(EntityType<TropicGorillaSwordsmanEntity> type, Level world) {
		super(type, world);
	}
}
