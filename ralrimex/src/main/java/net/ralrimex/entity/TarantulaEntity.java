/*
 * Inherits all behaviour from PathfinderMob; the constructor exists so TarantulaEntity::new fits
 * the factory shape of type plus level.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TarantulaEntity extends PathfinderMob {
	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
	}
}
