/*
 * Builds a small-vein ore feature that places the mod's magmatic bricks into one vanilla block
 * type, only in one vanilla dimension. feature() creates the instance and fills the static
 * holders, which are null until then. The placement override filters by dimension before the
 * inherited ore logic runs. That logic consults the nested rule test for each candidate block.
 */
package net.ralrimex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MagmaticBricksFeature extends OreFeature {
	public static MagmaticBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature must exist before the placed one, since it is passed into it.
	 * Example: a vein size of 2 means each attempt touches at most a couple of blocks. Twenty
	 * attempts per chunk are spread over the chunk square, with heights taken from Y 0 to 200, and
	 * the biome filter still applies.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagmaticBricksFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:magmatic_bricks", FEATURE,
				new OreConfiguration(MagmaticBricksFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.MAGMATIC_BRICKS.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:magmatic_bricks", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Single-entry set of allowed dimension keys, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MagmaticBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects any level whose dimension key is not in generate_dimensions, returning false with no
	 * blocks changed. Otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Singleton rule whose unit codec always yields INSTANCE. The type is registered as
	 * ralrimex:magmatic_bricks_match during common setup on the mod bus, so the rule can be
	 * serialized by name.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagmaticBricksFeatureRuleTest extends RuleTest {
		static final MagmaticBricksFeatureRuleTest INSTANCE = new MagmaticBricksFeatureRuleTest();
		private static final Codec<MagmaticBricksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MagmaticBricksFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MagmaticBricksFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:magmatic_bricks_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone, so block state properties and the random source play no part.
		 * base_blocks is filled once, on the first test.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50197_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, whose codec serialization of this rule goes through.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
