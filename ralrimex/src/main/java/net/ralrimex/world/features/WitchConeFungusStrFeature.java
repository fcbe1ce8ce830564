/*
 * Places the "fungi_str_witch_cone_fix" template in clusters on KARVAT_GRASS_BLOCK ground in
 * ralrimex:lands_of_karvat. feature() creates the instance and both holders, which stay null until
 * it runs. Each placement call rejects other dimensions and loads the template once for the life
 * of the instance. It then passes a 1% roll, and on success makes 2 to 5 attempts. Each attempt
 * draws a column within 16 blocks of the context position on X and Z and places the template above
 * it when the top block matches.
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
 * Shares its template with the field variant but uses grass ground and a 1% roll. Whether the roll
 * passes decides whether a cluster happens at all.
 */
public class WitchConeFungusStrFeature extends Feature<NoneFeatureConfiguration> {
	public static WitchConeFungusStrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and registers the holders under "ralrimex:witch_cone_fungus_str".
	 * Calling it again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitchConeFungusStrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:witch_cone_fungus_str", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:witch_cone_fungus_str", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// ===================== Biomes ============================
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The level key for ralrimex:lands_of_karvat. Each placement call compares its own level key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));
	/**
	 * KARVAT_GRASS_BLOCK.get() is read at construction, and that block is the only accepted
	 * ground.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());

	// ====================== Template =======================
	private StructureTemplate template = null;

	public WitchConeFungusStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// ==================== Dimension Check ==================
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			// Returning here uses no random draws.
			return false;
		}
		// ================== Template Init ======================
		if (template == null) {
			// Loaded the first time only. A null result is not kept, so the load is retried on the
			// next call.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "fungi_str_witch_cone_fix"));
		}
		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;
		// The draw plus one is 1..1000000, and 10000 of those values pass, a 1% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(4) + 2 yields 2 to 5 attempts. A draw of 0 gives 2.
			int count = context.m_159776_().nextInt(4) + 2;
			for(int a = 0; a < count; a++) {
				// Each attempt takes new 0–15 offsets on X, then Z, from the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one is the top solid block of that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only a KARVAT_GRASS_BLOCK here lets the attempt go on. Otherwise the mirror and
				// rotation draws are skipped, which shifts later draws.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0–1 and rotation index 0–2 are drawn in that order, then the
					// same random source goes to the settings and to the placement itself.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll failed or no attempt placed the template.
		return anyPlaced;
	}
}
