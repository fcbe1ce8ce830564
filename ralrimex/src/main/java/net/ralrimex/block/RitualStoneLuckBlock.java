/*
 * A block that, once set in the world, asks for a delayed follow-up on itself. When that follow-up
 * comes on the server, it hands its position to RitualStoneLuckUpdateTickProcedure.
 */
package net.ralrimex.block;

import java.util.Random;

import net.ralrimex.procedures.RitualStoneLuckUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The ritual stone of a luck ritual in progress. Placing it schedules one update tick, which starts
 * the ritual's clean-up.
 */
public class RitualStoneLuckBlock extends Block {
	public RitualStoneLuckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passing this block and its own pos makes the follow-up come back to m_7458_ at this
		// spot, 10 after placing.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The ServerLevel type keeps the procedure off client worlds; the position goes in as
		// three integer coordinates.
		RitualStoneLuckUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
