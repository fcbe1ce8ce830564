/*
 * Adds a rare world-generation feature that may place the "wel_4" template on a single column per
 * call. feature() creates the instance and its holders, and the placement method relies on them
 * only through the registered feature. On each call the method first rejects other dimensions. It
 * then loads the template on first use, rolls a 0.25% chance, and picks a column inside a 16 by 16
 * square from the context position. It places the template one block above the surface only when
 * the surface block is in base_blocks.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
 * Places the "wel_4" template in the ralrimex:rayana dimension. It follows the same steps as
 * the other features here but with a rarer roll, and the order of random draws fixes the output
 * for a seed.
 */
public class WelwitschiaStr4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These start as null and are overwritten together by each call of feature().
	 */
	public static WelwitschiaStr4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed holders under "ralrimex:welwitschia_str_4".
	 * placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new WelwitschiaStr4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:welwitschia_str_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:welwitschia_str_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ===================== Biomes ============================
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_desert"));
	/**
	 * Holds one level key, built from "ralrimex:rayana" in the dimension registry. A placement
	 * call in any other level ends at once with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
	/**
	 * Only this block counts as valid ground. It is compared by block type, not by state.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);

	// ====================== Template =======================
	private StructureTemplate template = null;

	/**
	 * Passes the codec of the empty configuration type up to Feature, matching the
	 * NoneFeatureConfiguration type argument.
	 */
	public WelwitschiaStr4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// ==================== Dimension Check ==================
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// Returning here consumes no random draws, so the random sequence in the matching
			// dimension is unaffected by calls elsewhere.
			return false;
		}
		// ================== Template Init ======================
		if (template == null) {
			// Fetched once per instance. The cached template is reused by every later call.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "wel_4"));
		}
		// The load returned null, so nothing can be placed. The load is retried on the next call.
		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;
		// Passes when the draw plus one is at most 2500 out of 1000000, which is 0.25%, about one
		// call in 400.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			// The bound of 1 makes nextInt return 0 every time, so exactly one attempt follows.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				// Offsets of 0–15 keep i and k within the 16 blocks that start at the context
				// position's X and Z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the topmost solid block of the column, the one
				// the base-block test reads.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block above the base, so the template's origin rests on the ground
					// block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Draws a mirror from index 0–1, then a rotation from index 0–2, then gives
					// the same random source to the settings and to the placement. Reordering
					// these draws changes the result for a seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False if the roll failed, the base block did not match, or placement reported failure.
		return anyPlaced;
	}
}
