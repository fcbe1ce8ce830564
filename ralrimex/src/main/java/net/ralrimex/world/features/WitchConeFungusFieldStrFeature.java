/*
 * Scatters copies of the "fungi_str_witch_cone_fix" template over KARYLIUM ground, making 2 to 5
 * attempts per placement call. feature() builds the instance and its holders, and placedFeature()
 * returns the placed holder afterwards. On a call in the accepted dimension, the template is
 * loaded once and cached. The chance roll always passes, and each attempt draws its own column and
 * checks the block below the heightmap surface. The call reports success if at least one attempt
 * places the template, so a single good column is enough.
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
 * Places the "fungi_str_witch_cone_fix" template several times per call on KARYLIUM in
 * ralrimex:lands_of_karvat. Each attempt draws its own position, mirror and rotation.
 */
public class WitchConeFungusFieldStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() sets them, and each call of feature() overwrites them.
	 */
	public static WitchConeFungusFieldStrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed holders under
	 * "ralrimex:witch_cone_fungus_field_str". Until this runs, FEATURE and both holders are
	 * null.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitchConeFungusFieldStrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:witch_cone_fungus_field_str", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:witch_cone_fungus_field_str", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ===================== Biomes ============================
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single accepted level key. Any other dimension returns false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));
	/**
	 * The block is fetched once, when the instance is built, and is the only ground on which an
	 * attempt may place.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARYLIUM.get());

	// ====================== Template =======================
	private StructureTemplate template = null;

	public WitchConeFungusFieldStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// ==================== Dimension Check ==================
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// No random draws happen before this return.
			return false;
		}
		// ================== Template Init ======================
		if (template == null) {
			// Cached after the first successful load and shared by every attempt of every later
			// call.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "fungi_str_witch_cone_fix"));
		}
		if (template == null) {
			// A null load result is not cached, so the load is retried on the next call.
			return false;
		}

		boolean anyPlaced = false;
		// Every value from 1 to 1000000 satisfies the test, so the roll never fails, but it still
		// uses one draw.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			// nextInt(4) yields 0–3, so count is 2–5. For example, a draw of 3 gives 5 attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for(int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets of 0–15, so attempts can land on the same
				// column and place twice there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG height gives the top solid block, the
				// one tested as ground.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Attempts over other blocks are skipped but still count toward count. They use no
				// mirror or rotation draws, which shifts the draws of later attempts.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0–1, then rotation index 0–2, then the settings and the
					// placement take the same random source. A true result from any attempt sets
					// anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if any of the 2–5 attempts placed the template, false otherwise.
		return anyPlaced;
	}
}
