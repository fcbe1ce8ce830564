/*
 * Extends PathfinderMob with no overrides, so everything is inherited; the constructor forwards
 * its type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KarvatArmodilloEntity extends PathfinderMob {
	public KarvatArmodilloEntity(EntityType<KarvatArmodilloEntity> type, Level world) {
		super(type, world);
	}
}
