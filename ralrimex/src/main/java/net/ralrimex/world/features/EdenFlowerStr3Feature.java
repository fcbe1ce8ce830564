/*
 * Scatters copies of the ralrimex:edenflower3 structure template around a feature-placement
 * position, but only when the level's dimension key is gardens_of_eden. The static feature()
 * method builds the one instance plus the configured and placed holders that wrap it, and
 * placedFeature() returns the placed holder, so feature() must run first or placedFeature() yields
 * null. On each generation call m_142674_ checks the dimension, loads the template once into an
 * instance field, then tries two or three random columns, placing the template on top of each
 * column whose surface block is EDEM_GRASS_BLOCK, with a random mirror and rotation.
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
 * Places the ralrimex:edenflower3 template two or three times per call, only in the
 * gardens_of_eden dimension and only on EDEM_GRASS_BLOCK.
 */
public class EdenFlowerStr3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each feature() call replaces this field and both holders below
	 * with new objects.
	 */
	public static EdenFlowerStr3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EdenFlowerStr3Feature();
		// The configured and placed holders share the id ralrimex:eden_flower_str_3, and the
		// placed one is given an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:eden_flower_str_3", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:eden_flower_str_3", CONFIGURED_FEATURE, List.of());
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
	 * Resolved once per instance when the feature is constructed; only ground equal to
	 * EDEM_GRASS_BLOCK passes the check in m_142674_.
	 */
	private final List<Block> base_blocks = List.of(
			EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());

	/**
	 * Shared by every call on this instance; it stays null until a lookup succeeds, so a failed
	 * lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public EdenFlowerStr3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true when at least one attempt placed the template, and false for the wrong
	 * dimension, a missing template, or when every attempt was skipped or failed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Check if the dimension is allowed
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Load the structure template
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "edenflower3"));
		}
		// A lookup that finds nothing leaves the field null, so the call places nothing and
		// reports false.
		if (template == null)
			return false;

		boolean anyPlaced = false;

		// Random chance of generating the structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// The roll above gives 1 to 1000000, so its test always passes, though it still
			// consumes one random value that shifts every later draw. nextInt(2) is 0 or 1, giving
			// 2 or 3 attempts.
			int count = context.m_159776_().nextInt(2) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each land 0 to 15 blocks past the context position; a position x of 32
				// with a draw of 5 gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block just below the height the OCEAN_FLOOR_WG heightmap reports; a reported
				// 70 gives y 69, and that block is what the ground check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				BlockPos pos = new BlockPos(x, y, z);

				// Check the base block
				if (!base_blocks.contains(context.m_159774_().m_8055_(pos).m_60734_()))
					continue;

				// One block above the checked ground, so the template starts on top of the grass;
				// a failed ground check skips the attempt without retrying, so fewer than count
				// copies can appear.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);

				// spawnTo is passed twice. The mirror is drawn from the first two Mirror constants
				// and the rotation from the first three Rotation constants, so the last Rotation
				// constant is never chosen.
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

				// One success is enough for the whole call to report true.
				if (placed) {
					anyPlaced = true;
				}
			}
		}

		return anyPlaced;
	}

}
