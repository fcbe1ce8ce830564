/*
 * Places the rayana_reed structure template on Rayana grass at random spots in the ralrimex:rayana
 * dimension, on every call. It uses the same template name as RayanaReedFeature but keeps its own
 * cached copy, checks a different base block and tries more often. feature() builds the instance
 * and its configured and placed holders, which placedFeature() returns later. A call samples 4 to
 * 8 columns in a 16-by-16 area and places the template above each match.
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

public class RayanaReedInGroveFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaReedInGroveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must precede placedFeature(). Repeated calls replace the instance and both holders, which
	 * are built under ralrimex:rayana_reed_in_grove.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaReedInGroveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_reed_in_grove", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_reed_in_grove", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A single biome id; placement itself filters only by dimension.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_reed_grove"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks;
	/**
	 * Null until the first successful lookup. A failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;
	public RayanaReedInGroveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolved at construction, so the grass block must be obtainable when feature() runs.
		base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside ralrimex:rayana the call returns false immediately.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_reed"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Always true, since the sum is 1 to 1000000; the roll only advances the random.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int x, y, z;
			// The base is 4 rather than 3, giving 4 to 8 attempts; for example, nextInt(5) = 0
			// gives 4.
			for (int a = 0, l = context.m_159776_().nextInt(5) + 4; a < l; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The checked block is one below the OCEAN_FLOOR_WG height, at a column 0 to 15
				// past the context position in x and z.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
					// Only indices 0 to 2 of Rotation are drawn.
					Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
					// The +1 offset places the template on top of the grass.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True once any template call has reported success.
		return anyPlaced;
	}
}
