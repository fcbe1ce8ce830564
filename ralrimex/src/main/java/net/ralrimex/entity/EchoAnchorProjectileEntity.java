/*
 * Arrow-style projectile that hands back a fresh echo_anchor item stack whenever its item is
 * requested.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the echo_anchor item that it supplies.
 */
public class EchoAnchorProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The wildcard type accepts this class's EntityType or a subclass's, and AbstractArrow
	 * receives it unchanged.
	 */
	public EchoAnchorProjectileEntity(EntityType<? extends EchoAnchorProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call from ECHO_ANCHOR.get(); no stack is cached.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalTalesModItems.ECHO_ANCHOR.get());
	}
}
