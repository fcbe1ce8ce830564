/*
 * Places a structure template on grass in the rayana dimension during world generation. feature()
 * builds one instance and stores it, its configured form and its placed form in the static fields;
 * placedFeature() hands out the placed form, so feature() has to run first or the getter returns
 * null. On each placement call the instance checks the dimension and loads the template once into
 * its template field. It then rolls a 1% chance and makes two to four attempts at random columns.
 * Any attempt whose top block is in base_blocks gets the template stamped one block above it.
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

public class RayanaVenusFlytrapFeature extends Feature<NoneFeatureConfiguration> {
	public static RayanaVenusFlytrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three statics. The configured and placed
	 * entries share one id string, and the placed entry gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaVenusFlytrapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_venus_flytrap", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_venus_flytrap", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:rayana_mesa"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Filled by the first placement call that reaches the lookup and reused after that. If the
	 * lookup yields null, the field stays null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public RayanaVenusFlytrapFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the template is ever looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_venusflytrap"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, and the roll passes for 10000 of those values, a
		// 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(3)+2 yields 2, 3 or 4 attempts. Each attempt draws its own column, mirror
			// and rotation.
			for (int a = 0, _cnt = context.m_159776_().nextInt(3) + 2; a < _cnt; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the heightmap value selects the topmost block of the
				// column, which is the block the base check reads; for a height of 72 the block at
				// 71 is checked.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One above the checked block puts the template origin on top of the grass, at
					// the heightmap height.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// A single success is enough for true, even if other attempts in the loop
						// fail.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
