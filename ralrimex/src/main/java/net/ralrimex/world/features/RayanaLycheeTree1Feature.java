/*
 * Places a saved lychee-tree structure template onto Rayana grass as a world-generation feature,
 * with a 3% chance per call. feature() has to run first, because it creates the instance and
 * registers the configured and placed holders that placedFeature() returns. A placement checks the
 * dimension, loads and caches the template, and rolls the chance. If the roll succeeds it stamps
 * the template at one column near the origin, but only when that column's top block is Rayana
 * grass.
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
 * Places the rayana_lychee_tree1 template on Rayana grass, only inside the ralrimex:rayana
 * dimension.
 */
public class RayanaLycheeTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called, like the two holders below, so placedFeature() gives
	 * null before then.
	 */
	public static RayanaLycheeTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RayanaLycheeTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_lychee_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, the chance roll, dimension test and grass test inside the
		// placement method are the only limits on where this tree appears.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_lychee_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to this tree; placement itself checks only the dimension and the surface
	 * block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"),
					new ResourceLocation("ralrimex:daredian_village"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
	private final List<Block> base_blocks;

	public RayanaLycheeTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	}

	/**
	 * Filled on the first placement and reused afterwards; a null lookup leaves it null so the
	 * next call retries.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_lychee_tree1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000, and 30000 of those values pass, so a tree is attempted on 3% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the chosen column within the 16 by 16 square starting at
				// the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the top solid block, so subtracting 1 gives the
				// block the tree must stand on.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits directly under that surface block, so column (100,
					// 64, 200) gives a corner at (100, 63, 200).
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Picks a mirror from the first two Mirror constants and a rotation from the
					// first three Rotation constants; flag 2 pushes the block changes to clients.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
