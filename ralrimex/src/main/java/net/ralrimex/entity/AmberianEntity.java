/*
 * Adds nothing to PathfinderMob; the constructor forwards the exact AmberianEntity type and the
 * level to super.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmberianEntity extends PathfinderMob {
	public AmberianEntity(EntityType<AmberianEntity> type, Level world) {
		super(type, world);
	}
}
