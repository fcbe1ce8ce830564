/*
 * Places the ralrimex:eden_tree4 structure template at one random column on every generation call
 * in the ralrimex:gardens_of_eden dimension, when that column's top block is EDEM_GRASS_BLOCK.
 * feature() creates the instance and registers configured and placed holders under
 * ralrimex:eden_tropic_tree_2, which placedFeature() later returns. Each place call checks the
 * dimension, loads the template once and caches it, draws a roll that always passes, picks a
 * column, checks the base block and stamps the template with a random mirror and rotation through
 * BlockIgnoreProcessor.f_74048_.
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

public class EdenTropicTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static EdenTropicTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Needed before placedFeature() returns anything other than null. CONFIGURED_FEATURE comes
	 * first because PLACED_FEATURE is built from it, with an empty modifier list. A repeat call
	 * creates a new FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new EdenTropicTree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:eden_tropic_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:eden_tropic_tree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:tropics_of_eden"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")));
	/**
	 * Taken from EDEM_GRASS_BLOCK.get() when the constructor runs; only this block counts as a
	 * valid base.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached per instance; it stays null after a failed lookup, so the lookup is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;
	public EdenTropicTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		// Any dimension but ralrimex:gardens_of_eden returns false before the lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Structure template is loaded lazily on first use
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_tree4"));
		// A null template yields false. The next roll always passes, since nextInt(1000000) + 1
		// caps at 1000000, but it still consumes a random value.
		if (template == null)
			return false;

		// Always passes
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Offsets 0..15 from the origin, e.g. origin x 0 gives posX 0..15.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height minus one, e.g. 66 to 65, selects the column's top block
				// for the grass check.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
					// Mirror and rotation come from the first two and first three enum constants.
					// The same random source is passed on to the settings and the placement call,
					// so the order of draws shapes the result. The template is anchored at the
					// base block.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// True only if that one placement call succeeded.
		return success;
	}
}
