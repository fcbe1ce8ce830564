/*
 * Places one saltree1 structure template per call on Rayana grass in the ralrimex:rayana
 * dimension, partly sunk below the surface. feature() builds the instance and its configured and
 * placed holders, and placedFeature() hands out the placed one. Each call rejects other dimensions
 * and loads the template once. It then picks a single column in a 16-by-16 area and places the
 * template only if that column's top block is Rayana grass.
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

public class RayanaSalTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static RayanaSalTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Run this before placedFeature(). Each call replaces the instance and both holders, built
	 * under ralrimex:rayana_sal_tree_1.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaSalTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_sal_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_sal_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Three biome ids; placement checks only the dimension, not these.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:daredian_village"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful load. A null result is retried on the next call.
	 */
	private StructureTemplate template = null;
	public RayanaSalTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			// The template name saltree1 differs from the feature id rayana_sal_tree_1.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "saltree1"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Passes every time, because the sum always falls between 1 and 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int x, y, z;
			// nextInt(1) is always 0, so l is 1 and there is exactly one attempt. The call still
			// draws a value from the random.
			for (int a = 0, l = context.m_159776_().nextInt(1) + 1; a < l; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z are 0 to 15 past the context position. The checked block is one below
				// the OCEAN_FLOOR_WG height.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
					// Rotation index 0 to 2 only.
					Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
					// y - 1 puts the anchor two blocks below the checked grass, unlike the orchid
					// and reed features, which use y + 1. The template's first layer therefore
					// lands one block under the grass, and its second layer at the grass itself.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the single sample missed the grass or the template call did not succeed.
		return anyPlaced;
	}
}
