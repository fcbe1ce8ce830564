/*
 * Keeps PathfinderMob's behaviour whole; the constructor forwards the exact XaxxasDeadEntity type
 * and the level so the registry can build it.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XaxxasDeadEntity extends PathfinderMob {
	public XaxxasDeadEntity(EntityType<XaxxasDeadEntity> type, Level world) {
		super(type, world);
	}
}
