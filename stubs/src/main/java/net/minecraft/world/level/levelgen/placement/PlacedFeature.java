// Stand-in of Minecraft's PlacedFeature: runs its modifiers in order, then its configured feature
// at each spot left.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Takes no chunk generator and always sets itself as top feature, unlike Minecraft's place.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> spots = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			spots = spots.flatMap(pos -> modifier.m_183475_(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : spots.toList())
			placed |= feature.m_203334_().m_65385_(level, random, pos);
		return placed;
	}
}
