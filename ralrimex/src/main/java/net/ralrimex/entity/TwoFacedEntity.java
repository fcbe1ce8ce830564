/*
 * PathfinderMob subclass with just a forwarding constructor, giving the registry a separate type
 * with the parent's behaviour.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TwoFacedEntity extends PathfinderMob {
	public TwoFacedEntity(EntityType<TwoFacedEntity> type, Level world) {
		super(type, world);
	}
}
