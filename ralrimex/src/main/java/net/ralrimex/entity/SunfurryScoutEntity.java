/*
 * Has no state or overrides; constructing it just forwards type and level to PathfinderMob, which
 * is all the registered SunfurryScoutEntity::new factory does.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunfurryScoutEntity extends PathfinderMob {
	public SunfurryScoutEntity(EntityType<SunfurryScoutEntity> type, Level world) {
		super(type, world);
	}
}
