/*
 * Decides, on each call in the ralrimex:rayana dimension, whether to stamp a stored structure
 * template at one random spot in a 16-block square, and reports whether anything was placed. The
 * static feature() creates the instance and builds a configured holder and then a placed holder
 * from it under one id, all kept in static fields that placedFeature() only reads back, so
 * feature() must run first. The placement method loads the template once into an instance field,
 * rolls its chance, samples the surface block and places the template only on Rayana grass, with a
 * random mirror and rotation.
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
 * Places the rayana_house_standart_real structure template, not one named after this feature's id,
 * on Rayana grass in the ralrimex:rayana dimension, in about 1% of calls.
 */
public class RayanaHouseCratesFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaHouseCratesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields; the configured holder
	 * is built before the placed one because the placed call takes it as input.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaHouseCratesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_house_crates", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_house_crates", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Public biome ids; the placement method itself checks only the dimension, never the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:daredian_village"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Filled lazily on the first call that passes the dimension check, then reused by later calls
	 * on this instance.
	 */
	private StructureTemplate template = null;

	public RayanaHouseCratesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejecting other dimensions first means no template lookup happens there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_house_standart_real"));
		}
		// A null lookup ends the call with false; because the field is still null, the next call
		// repeats the lookup.
		if (this.template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) yields 0..999999, so the sum spans 1..1000000 and passes for 10000
		// values: a draw of 9999 gives 10000 and passes, while 10000 gives 10001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so size is 1 and the body runs exactly once, though the
			// draw still consumes a random value.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG reports the height just above the top solid block, so subtracting
				// 1 lands on that block, which is the one tested next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants; one position serves both position arguments,
					// and flag turns true only when this call returns true.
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
		// False covers a wrong dimension, a missing template, a lost roll, a non-grass sample or a
		// failed placement.
		return flag;
	}
}
