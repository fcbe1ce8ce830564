/*
 * Arrow-type projectile that implements ItemSupplier to report a violet_shot_gun stack through
 * m_7846_; beyond that it only forwards type and level to AbstractArrow.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the violet_shot_gun item that it supplies.
 */
public class VioletShotGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VioletShotGunProjectileEntity(EntityType<? extends VioletShotGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fresh one-count stack on each call, reading EternalTalesModItems.VIOLET_SHOT_GUN
	 * at that moment instead of holding it in a field.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.VIOLET_SHOT_GUN.get());
	}
}
