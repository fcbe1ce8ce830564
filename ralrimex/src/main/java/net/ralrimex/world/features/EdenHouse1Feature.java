/*
 * Puts the ralrimex:eden_house1 structure template near a feature-placement position, but only in
 * the gardens_of_eden dimension and only on EDEM_GRASS_BLOCK. The static feature() method builds
 * the instance and the configured and placed holders under ralrimex:eden_house_1, which
 * placedFeature() later returns, so feature() must be called first. m_142674_ verifies the
 * dimension, loads the template once and caches it, then on a 1 in 100 roll makes a single attempt
 * at a random column, placing the template at the surface block with a randomly chosen mirror and
 * rotation.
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
 * Places the ralrimex:eden_house1 template at most once per call, restricted to
 * gardens_of_eden and to EDEM_GRASS_BLOCK ground.
 */
public class EdenHouse1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every feature() call replaces it and both holders with new
	 * objects.
	 */
	public static EdenHouse1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EdenHouse1Feature();
		// The configured and placed holders share the id ralrimex:eden_house_1, and the placed one
		// wraps the configured one with an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:eden_house_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:eden_house_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Override dimensions that allows procedure to run in the defined dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")));
	/**
	 * Built when the instance is constructed; an attempt proceeds only on EDEM_GRASS_BLOCK.
	 */
	private final List<Block> base_blocks = List.of(
			EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());

	/**
	 * Lazily filled on the first successful lookup and reused after that; while null, each call
	 * tries the lookup again.
	 */
	private StructureTemplate template = null;

	public EdenHouse1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * False for the wrong dimension, a missing template, a failed roll, the wrong ground block or
	 * a failed placement; true only if the template was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Check if the dimension is allowed
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Load the structure template
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "eden_house1"));
		}
		// The template could not be found, so the call places nothing and returns false.
		if (template == null)
			return false;

		boolean anyPlaced = false;

		// Random chance of generating the structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			
			// The roll above gives 1 to 1000000 and continues only up to 10000, so about 1 call in
			// 100 gets this far. nextInt(1) always returns 0, making count exactly 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Both coordinates land 0 to 15 blocks past the context position; z 0 plus a draw
				// of 9 gives z 9.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the ground block itself;
				// height 66 gives y 65.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				BlockPos pos = new BlockPos(x, y, z);

				// Check the base block
				if (!base_blocks.contains(context.m_159774_().m_8055_(pos).m_60734_()))
					continue;

				// With no vertical offset, the template's origin sits at the ground block's
				// position instead of on top of it.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants, each drawn per attempt.
				boolean placed = template.m_74536_(
						context.m_159774_(),
						spawnTo,
						spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(),
						2);

				// The single attempt's outcome is the call's result.
				if (placed) {
					anyPlaced = true;
				}
			}
		}

		return anyPlaced;
	}
}
