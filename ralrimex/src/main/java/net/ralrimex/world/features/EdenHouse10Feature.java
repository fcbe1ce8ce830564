/*
 * Places the ralrimex:eden_house10 structure template near a feature-placement position, in the
 * gardens_of_eden dimension only and only where the ground block is EDEM_GRASS_BLOCK. feature()
 * constructs the single instance and registers configured and placed holders under
 * ralrimex:eden_house_10 in static fields that placedFeature() returns, so feature() must run
 * first. m_142674_ checks the dimension, loads and caches the template, then with a
 * one-in-a-hundred roll makes one attempt at a random column, placing the template at the ground
 * block itself with a random mirror and rotation.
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
 * Places the ralrimex:eden_house10 template at most once per call, in gardens_of_eden only,
 * on EDEM_GRASS_BLOCK.
 */
public class EdenHouse10Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each feature() call overwrites this field and both holders.
	 */
	public static EdenHouse10Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EdenHouse10Feature();
		// The configured and placed holders share the id ralrimex:eden_house_10; the placed holder
		// gets an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:eden_house_10", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:eden_house_10", CONFIGURED_FEATURE, List.of());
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
	 * Resolved at construction; only EDEM_GRASS_BLOCK ground lets an attempt go ahead.
	 */
	private final List<Block> base_blocks = List.of(
			EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());

	/**
	 * Cached per instance; a null lookup result leaves it null so the next call looks again.
	 */
	private StructureTemplate template = null;

	public EdenHouse10Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the template was placed; the wrong dimension, a missing template, a
	 * failed roll, the wrong ground or a failed placement all give false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Check if the dimension is allowed
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Load the structure template
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "eden_house10"));
		}
		// No template was found, so nothing is placed and the call reports false.
		if (template == null)
			return false;

		boolean anyPlaced = false;

		// Random chance of generating the structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			
			// The roll above gives 1 to 1000000 and passes only for values up to 10000, a 10000 in
			// 1000000 or 1 in 100 chance. nextInt(1) is always 0, so count is always 1 and the
			// loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z fall 0 to 15 blocks past the context position; a position z of 48 with a
				// draw of 15 gives z 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, the block the ground check reads; a height
				// of 80 gives y 79.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				BlockPos pos = new BlockPos(x, y, z);

				// Check the base block
				if (!base_blocks.contains(context.m_159774_().m_8055_(pos).m_60734_()))
					continue;

				// Unlike the flower and grass features, the offset here is zero, so the template's
				// origin is the grass block's own position, not the space above it.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

				// spawnTo is passed twice; the mirror comes from the first two Mirror constants
				// and the rotation from the first three Rotation constants.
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

				// With a single attempt, this is the call's only chance to report true.
				if (placed) {
					anyPlaced = true;
				}
			}
		}

		return anyPlaced;
	}
}
