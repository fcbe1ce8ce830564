// Stand-in of Minecraft's StructureTemplate: placing records the placement, as the scene's blocks
// are not here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings, int flags) {
	}

	private final ResourceLocation id;
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always returns true, ignoring pivot and random, where Minecraft's returns false for an empty
	 * template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings, flags));
		return true;
	}

	public List<Placement> placements() {
		return placements;
	}
}
