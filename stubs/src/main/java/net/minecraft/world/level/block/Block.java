// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public net.minecraft.world.item.Item m_5456_() {
		// Every block gives the same fixed item here, unlike Minecraft.
		return net.minecraft.world.item.Items.f_41852_;
	}
}
