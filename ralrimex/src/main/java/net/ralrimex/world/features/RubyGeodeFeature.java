/*
 * Places a structure template at a random height within one dimension during world generation,
 * with no check of the block under it. feature() builds the instance and fills the static holders
 * that placedFeature() returns. Each placement call checks the level's dimension key against
 * Level.f_46428_, loads the template once, and rolls a 10% chance. On success it makes one
 * attempt: a random column in the 16 by 16 area from the context origin, then a random height up
 * to that column's surface. CaveStructuresAdditionalGenerationConditionProcedure gives the final
 * yes or no before the template is placed.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.CaveStructuresAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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

public class RubyGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static RubyGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RubyGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:ruby_geode", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:ruby_geode", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use and kept for later calls. A failed lookup leaves it null, and the lookup
	 * is repeated next time.
	 */
	private StructureTemplate template = null;
	public RubyGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "ruby_geode_new2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 100000 out of 1 to 1000000 pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so the loop body runs exactly once.
			for (int a = 0, _cnt = context.m_159776_().nextInt(1) + 1; a < _cnt; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No minus one here, because this height only serves as the upper bound for the
				// random height picked next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Pick a random height between just above the world bottom and the surface
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The origin is the picked spot itself, not one block above it.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The extra condition receives the height of the spot.
				if (CaveStructuresAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_())) {
					// Mirror and rotation are drawn only after the condition passes, so a rejected
					// spot consumes fewer random draws.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the roll, the condition or the placement itself fails.
		return anyPlaced;
	}
}
