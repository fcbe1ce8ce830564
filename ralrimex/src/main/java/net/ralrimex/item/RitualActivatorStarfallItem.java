/*
 * A ritual activator item. Using it on a block runs the base Item behaviour, then hands the level,
 * the block coordinates from the context and the player to the starfall ritual procedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.RitualActivatorStarfallRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RitualActivatorStarfallItem extends Item {
	public RitualActivatorStarfallItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The arguments go in the order level, x, y, z and then player, all read from the one
		// context.
		RitualActivatorStarfallRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
