/*
 * Supplies a feature that tries to place the "big_witch_cone_fungus" template once per placement
 * call in ralrimex:lands_of_karvat. feature() must be called before placedFeature() returns
 * anything. The placement method loads the template lazily and reuses it across calls. Its chance
 * roll and count draw still use up random values even though neither can vary. The method picks
 * one column near the context position and places the template on it only where KARYLIUM is the
 * top block. The template goes through a different BlockIgnoreProcessor constant from the other
 * template features shown.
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
 * Places the "big_witch_cone_fungus" template in ralrimex:lands_of_karvat. Its roll always
 * passes, so placement depends only on the base block under the random spot.
 */
public class WitchConeFungusBigStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics remain null until feature() assigns them.
	 */
	public static WitchConeFungusBigStrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers both holders under
	 * "ralrimex:witch_cone_fungus_big_str". The statics are null before this and are replaced
	 * on each call.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitchConeFungusBigStrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:witch_cone_fungus_big_str", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder wraps the configured holder with no extra modifiers, so this class
		// decides where within the area the template lands.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:witch_cone_fungus_big_str", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ===================== Biomes ============================
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:karvat_mushroom_fields"));
	/**
	 * Only the ralrimex:lands_of_karvat level key is accepted. The set is compared with the level
	 * key of each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));
	/**
	 * KARYLIUM.get() is read once, when the instance is constructed in feature(), and the
	 * resulting block is the only accepted ground.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARYLIUM.get());

	// ====================== Template =======================
	private StructureTemplate template = null;

	public WitchConeFungusBigStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// ==================== Dimension Check ==================
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// Exits before any random draw, leaving the random sequence untouched.
			return false;
		}
		// ================== Template Init ======================
		if (template == null) {
			// Stays cached once loaded. A null result means the next call will try to load again.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "big_witch_cone_fungus"));
		}
		if (template == null) {
			// Without a template the call reports that nothing was placed.
			return false;
		}

		boolean anyPlaced = false;
		// The draw plus one is at most 1000000 for every possible draw, so this test always
		// passes. The draw still happens, which keeps the random sequence in step with the rarer
		// features.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			// nextInt(1) yields 0, giving exactly one attempt per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				// i and k each add 0–15 to the context position, so the column lies in a 16 by 16
				// square, for example 100 + 7 = 107 on X.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the highest solid block in the column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Compares the block type at that spot with KARYLIUM. A mismatch skips placement
				// but still counts as the one attempt.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Offsets of zero leave the origin straight above the base block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0–1, then rotation index 0–2, are drawn before the settings
					// receive the random source. This call passes f_74048_ where the sibling
					// features pass f_74046_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single attempt placed the template.
		return anyPlaced;
	}
}
