/*
 * Stamps the rayana_orchid structure template onto Rayana grass at random spots, only in the
 * ralrimex:rayana dimension. feature() creates the instance and its configured and placed holders,
 * which placedFeature() returns afterwards. Each placement call checks the dimension and loads the
 * template once. It then samples 3 to 7 columns in a 16-by-16 area and places the template above
 * each column whose top block matches.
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

public class RayanaOrchidFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature(), which returns null until then. Each call replaces all
	 * three statics with new objects built under the id ralrimex:rayana_orchid.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaOrchidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_orchid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_orchid", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method filters by dimension only and does not read these biome ids.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:daredian_village"), new ResourceLocation("ralrimex:rayana_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup. A null result leaves it null, so the next call
	 * retries the lookup.
	 */
	private StructureTemplate template = null;
	public RayanaOrchidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the template is loaded or the random is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_orchid"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the sum is 1 to 1000000 and the test always passes. It
		// still consumes one random value.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int x, y, z;
			// Gives three to seven attempts; for example, nextInt(5) returning 2 gives l = 5.
			for (int a = 0, l = context.m_159776_().nextInt(5) + 3; a < l; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is offset 0 to 15 in x and z from the context position. The checked
				// block is one below its OCEAN_FLOOR_WG height and must be in base_blocks.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
					// Indices 0 to 2, so only the first three Rotation constants can occur. Mirror
					// likewise draws index 0 or 1.
					Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
					// One above the matched block, so the template rests on the grass.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if at least one template call succeeded.
		return anyPlaced;
	}
}
