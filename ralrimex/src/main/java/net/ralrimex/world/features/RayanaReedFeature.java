/*
 * Places the rayana_reed structure template on top of a block from Minecraft's Blocks class, only
 * in the ralrimex:rayana dimension and on roughly one call in ten. feature() builds the instance
 * and its configured and placed holders, and placedFeature() returns the placed one. A placement
 * call rejects other dimensions and loads the template once. It then samples 3 to 7 columns in a
 * 16-by-16 area.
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

public class RayanaReedFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaReedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(). Each call swaps in a fresh instance and fresh holders built
	 * under ralrimex:rayana_reed.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaReedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_reed", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_reed", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Placement checks only the dimension; it does not consult these biome ids.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:daredian_village"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks;
	/**
	 * Filled lazily. A failed lookup keeps it null, and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;
	public RayanaReedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Samples succeed only where this block is the top block, unlike RayanaReedInGroveFeature,
		// which checks Rayana grass.
		base_blocks = List.of(Blocks.f_49992_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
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
		// The sum spans 1 to 1000000, so the cutoff of 100000 gives a 10% chance per call. The
		// other 90% of calls return false without sampling.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int x, y, z;
			// l is 3 to 7; for example, nextInt(5) = 4 gives 7 attempts.
			for (int a = 0, l = context.m_159776_().nextInt(5) + 3; a < l; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is the top block of a column 0 to 15 past the context position in x and z,
				// taken as one below the OCEAN_FLOOR_WG height.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The mirror index (0 or 1) and rotation index (0 to 2) are drawn only after a
					// match, so misses use fewer random values.
					Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
					Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
					// The +1 offset starts the template on top of the matched block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False on the skipped 90% of calls, and when no sample both matched and placed.
		return anyPlaced;
	}
}
