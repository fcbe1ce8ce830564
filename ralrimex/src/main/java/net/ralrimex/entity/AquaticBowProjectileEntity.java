/*
 * A plain AbstractArrow with no added behaviour; the constructor accepts the type of this class or
 * a subclass and forwards it unchanged.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AquaticBowProjectileEntity extends AbstractArrow {
	public AquaticBowProjectileEntity(EntityType<? extends AquaticBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
