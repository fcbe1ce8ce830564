// Stand-in of Minecraft's PlacementModifier: turns one spot into the spots to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> m_183475_(PlacementContext context, Random random, BlockPos pos);
}
