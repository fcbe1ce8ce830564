/*
 * No behaviour of its own: the constructor forwards the TormentorEntity type and level to
 * PathfinderMob for the registry factory.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TormentorEntity extends PathfinderMob {
	public TormentorEntity(EntityType<TormentorEntity> type, Level world) {
		super(type, world);
	}
}
