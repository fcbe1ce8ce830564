// Stand-in of Minecraft's BiomeFilter: keeps a spot whose biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.level().m_204166_(pos).m_203334_().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
