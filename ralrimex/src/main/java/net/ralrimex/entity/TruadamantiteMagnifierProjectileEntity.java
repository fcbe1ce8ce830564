/*
 * Arrow-type projectile that implements ItemSupplier to report a truadamantite_magnifier stack
 * through m_7846_; apart from that method the class only forwards type and level in its
 * constructor.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the truadamantite_magnifier item that it supplies.
 */
public class TruadamantiteMagnifierProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TruadamantiteMagnifierProjectileEntity(EntityType<? extends TruadamantiteMagnifierProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new one-count stack on each call, reading
	 * EternalTalesModItems.TRUADAMANTITE_MAGNIFIER at call time rather than at construction.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.TRUADAMANTITE_MAGNIFIER.get());
	}
}
