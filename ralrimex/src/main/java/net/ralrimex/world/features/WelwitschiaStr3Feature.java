/*
 * Registers a feature that may stamp the "wel_3" structure template once per placement call near
 * the context position. feature() must run first, because it builds the single instance and the
 * configured and placed holders that placedFeature() returns. Each placement call goes through
 * these steps in order. It rejects other dimensions, loads and caches the template, and rolls a 2%
 * chance. It then picks a column 0–15 blocks from the context position on X and Z, and places the
 * template just above the surface there if the surface block is in base_blocks.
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
 * Places the "wel_3" template on the surface in the ralrimex:rayana dimension. All random
 * draws come from the context's random source, so reordering them changes the results for a given
 * seed.
 */
public class WelwitschiaStr3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() runs. Each call of feature() replaces all three with new
	 * objects.
	 */
	public static WelwitschiaStr3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders use one registry name, and the placed feature gets an empty modifier list. Any
	 * spread inside the area therefore comes only from the random offsets in the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new WelwitschiaStr3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:welwitschia_str_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:welwitschia_str_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ===================== Biomes ============================
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_desert"));
	/**
	 * Checked first on every placement call. Any other level key returns false before the random
	 * source is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
	/**
	 * The block under the chosen column must be this block, or that attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);

	// ====================== Template =======================
	private StructureTemplate template = null;

	public WelwitschiaStr3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// ==================== Dimension Check ==================
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// ================== Template Init ======================
		if (template == null) {
			// Loaded only while nothing is cached. Once non-null, the template is kept for the
			// life of this instance.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "wel_3"));
		}
		// A failed load leaves the field null, so the next call tries to load it again.
		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;
		// The draw plus one lies in 1..1000000, so 20000 values pass, a 2% chance. A raw draw of
		// 19999 gives 20000 and passes, while 20000 gives 20001 and fails.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 20000) {
			// nextInt(1) always returns 0, so count is 1, but the call still uses up one draw from
			// the random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG reports the height just above the top solid block. Subtracting
				// one reaches that block: a top block at y 64 gives 65 - 1 = 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits directly on top of the checked base block, with no
					// X or Z shift.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror index is drawn from 0–1 and the rotation index from 0–2 of the
					// enum arrays, in that order, before the random source is handed to the
					// settings. The same position is passed twice, and only a true result sets
					// anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when an attempt placed the template. A failed roll, a wrong base block or a
		// failed placement each give false.
		return anyPlaced;
	}
}
