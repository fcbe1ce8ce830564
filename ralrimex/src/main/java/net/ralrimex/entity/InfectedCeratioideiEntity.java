/*
 * Extends PathfinderMob with no overrides, so all behaviour is inherited; the constructor just
 * forwards the type and level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectedCeratioideiEntity extends PathfinderMob {
	public InfectedCeratioideiEntity(EntityType<InfectedCeratioideiEntity> type, Level world) {
		super(type, world);
	}
}
