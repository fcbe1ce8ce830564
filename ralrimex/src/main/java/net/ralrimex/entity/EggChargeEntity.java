/*
 * Arrow-style projectile that reports an egg_charge item stack as the item it supplies.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the egg_charge item that it supplies.
 */
public class EggChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Any EntityType for this class or a subclass is forwarded untouched to AbstractArrow.
	 */
	public EggChargeEntity(EntityType<? extends EggChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call makes a new single-item stack from EGG_CHARGE.get(), resolved at that moment.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.EGG_CHARGE.get());
	}
}
