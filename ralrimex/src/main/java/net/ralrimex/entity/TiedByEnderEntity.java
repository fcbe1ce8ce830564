/*
 * PathfinderMob with no overrides; the constructor forwards type and level so the registry can
 * create it through TiedByEnderEntity::new.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TiedByEnderEntity extends PathfinderMob {
	public TiedByEnderEntity(EntityType<TiedByEnderEntity> type, Level world) {
		super(type, world);
	}
}
