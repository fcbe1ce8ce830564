/*
 * PathfinderMob subclass with only a forwarding constructor, giving the registry a separate type
 * with the parent's behaviour.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XaxasXIXEntity extends PathfinderMob {
	public XaxasXIXEntity(EntityType<XaxasXIXEntity> type, Level world) {
		super(type, world);
	}
}
