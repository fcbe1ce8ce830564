/*
 * Stamps the standard Rayana house template on Rayana grass in the ralrimex:rayana dimension.
 * feature() creates the instance and fills the static configured and placed holders, which
 * placedFeature() reads, so it must be called first. On each placement call the dimension is
 * checked, the template is fetched once and cached, a chance is rolled, and one random surface
 * block within a 16-block square decides whether the template is placed there, mirrored and
 * rotated at random.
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
 * Places the rayana_house_standart template on Rayana grass in the ralrimex:rayana dimension,
 * in about 10% of calls.
 */
public class RayanaHouseStandartFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaHouseStandartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance and new holders replace the static fields on every call; the placed holder
	 * wraps the configured one, so the two lines must keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaHouseStandartFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_house_standart", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_house_standart", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method checks the dimension only, never these biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:daredian_village"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Loaded on first use by a call in the right dimension and kept for later calls.
	 */
	private StructureTemplate template = null;

	public RayanaHouseStandartFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaving other dimensions out early avoids any template lookup there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_house_standart"));
		}
		// A null template makes the call return false; the next call attempts the lookup again.
		if (this.template == null)
			return false;
		boolean flag = false;
		// 100000 of the 1000000 possible sums pass: a draw of 99999 gives 100000 and passes,
		// 100000 gives 100001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) can only return 0, so exactly one position is sampled.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the height above the top solid block; minus 1 is that
				// block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Any surface block other than Rayana grass leaves flag false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is picked from the first two Mirror constants, rotation from the
					// first three Rotation constants, and flag records whether this call
					// succeeded.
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
		// False also when the roll missed or the sampled block was not grass.
		return flag;
	}
}
