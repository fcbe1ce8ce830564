// Stand-in of Minecraft's HeightRangePlacement: a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (context, random, pos) -> Stream
				.of(new BlockPos(pos.m_123341_(), Mth.m_14072_(random, min.y(), max.y()), pos.m_123343_()));
	}
}
