/*
 * Stamps a furnace house template on Rayana grass in the ralrimex:rayana dimension, following the
 * same steps as its sibling house features: feature() sets up static instance, configured and
 * placed holders in that order, and the placement method lazily caches the template, rolls a
 * chance, samples one surface block and places on a match. Unlike the crates, smith and standart
 * features, it hands BlockIgnoreProcessor.f_74046_ to the place settings instead of f_74048_.
 * placedFeature() yields nothing useful before feature() has been called.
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
 * Places the rayana_house_furnace template on Rayana grass in the ralrimex:rayana dimension,
 * in about 2.5% of calls.
 */
public class RayanaHouseFurnaceFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaHouseFurnaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields with fresh objects on every call; the placed holder is
	 * derived from the configured holder just created.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaHouseFurnaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_house_furnace", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_house_furnace", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method does not consult these biome ids; it filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:daredian_village"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Cached after the first successful lookup; shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public RayanaHouseFurnaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes before the template lookup, so other dimensions never trigger
		// one.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_house_furnace"));
		}
		// If the lookup returned null the call fails, and the next call tries the lookup again.
		if (this.template == null)
			return false;
		boolean flag = false;
		// With the sum in 1..1000000, exactly 25000 values pass: a draw of 24999 gives 25000 and
		// passes, 25000 gives 25001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, making size 1, so one sample is taken per successful roll.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value sits one above the top solid block, so y - 1 addresses that
				// top block itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The list holds only Rayana grass, so any other surface block skips placement and
				// leaves flag false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; the processor here is f_74046_, and a true result
					// from this call is what sets flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only when the single placement attempt succeeded.
		return flag;
	}
}
