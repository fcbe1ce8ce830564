/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact ArahulumEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArahulumEntity extends PathfinderMob {
	public ArahulumEntity(EntityType<ArahulumEntity> type, Level world) {
		super(type, world);
	}
}
