/*
 * Places a smith house template on Rayana grass in the ralrimex:rayana dimension. feature() must
 * run before placedFeature() returns anything, since it is what creates the instance and fills the
 * static configured and placed holders, in that order. Each placement call checks the dimension,
 * loads and caches the template on first need, rolls a chance out of 1000000, samples one surface
 * block in a 16-block square and, if it is Rayana grass, places the template there with random
 * mirror and rotation.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the rayana_house_smith template on Rayana grass in the ralrimex:rayana dimension, in
 * about 4% of calls.
 */
public class RayanaHouseSmithFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaHouseSmithFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the three static fields each time it is called; CONFIGURED_FEATURE must be set
	 * before PLACED_FEATURE, which is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaHouseSmithFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_house_smith", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_house_smith", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored last, or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Only the dimension is checked during placement; these biome ids play no part in that method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:daredian_village"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Stays null until a call in the right dimension loads it; later calls reuse it.
	 */
	private StructureTemplate template = null;

	public RayanaHouseSmithFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls from any other dimension return false at once, before touching the template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_house_smith"));
		}
		// A failed lookup returns false, and the unchanged null field makes the next call retry.
		if (this.template == null)
			return false;
		boolean flag = false;
		// The left side runs from 1 to 1000000 and 40000 of those values pass: a draw of 39999
		// gives 40000 and passes, 40000 gives 40001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// size is always 1, because nextInt(1) can only return 0.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height moves from the space above the
				// surface to the surface block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Placement is attempted only when that surface block is Rayana grass.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror from the first two Mirror constants, random rotation from the
					// first three Rotation constants; the same position fills both position
					// arguments.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// Stays false unless the single placement call returned true.
		return flag;
	}
}
