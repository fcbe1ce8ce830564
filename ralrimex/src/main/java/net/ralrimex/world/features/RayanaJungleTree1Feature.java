/*
 * Places a jungle tree template on Rayana grass in the ralrimex:rayana dimension. feature() builds
 * the instance plus the static configured and placed holders, in that order, and placedFeature()
 * only returns what it stored. Each placement call checks the dimension, fetches and caches the
 * template, samples one surface block in a 16-block square and, on Rayana grass, places the
 * template offset from that block with a random mirror and rotation. Unlike the house features,
 * the chance roll here always passes, and the template is not stamped at the sampled block but
 * shifted from it.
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
 * Places the rayana_jungle_tree1 template, a name without the underscore of its registry id, on
 * Rayana grass in the ralrimex:rayana dimension, once per call.
 */
public class RayanaJungleTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static RayanaJungleTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the instance and both holders; the placed holder is made from the
	 * configured one just built.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaJungleTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_jungle_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_jungle_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Four biome ids, but the placement method tests only the dimension, not any biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:rayana_tropic_mesa"),
			new ResourceLocation("ralrimex:rayana_forest"),
			new ResourceLocation("ralrimex:rayana_reed_grove"),
			new ResourceLocation("ralrimex:daredian_village"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Cached after the first lookup in the right dimension and reused afterwards.
	 */
	private StructureTemplate template = null;

	public RayanaJungleTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before any template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_jungle_tree1"));
		}
		// If the lookup gave null, this call returns false and the next one retries it.
		if (this.template == null)
			return false;
		boolean flag = false;
		// The sum never exceeds 1000000, so this test always passes and every call in the
		// dimension reaches sampling, though a random value is still drawn.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, so one position is tried per call.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the height above the top solid block; subtracting 1 yields
				// the ground block checked next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Offset so the trunk lands on the sampled ground block
					BlockPos spawnTo = new BlockPos(x - 6, y - 1, z - 6);
					// For grass sampled at x 100, y 64, z 200 the template corner becomes 94, 63,
					// 194, six back on x and z and one below the grass; mirror uses the first two
					// Mirror constants and rotation the first three Rotation constants.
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
		// True only if the grass check passed and the placement call returned true.
		return flag;
	}
}
