/*
 * Scatters veins of the AMBER_GRASS_BLOCK default state through the ralrimex:kingdom_of_amber
 * dimension, replacing only yasiden podzol. Calling feature() builds the feature, wraps it in a
 * configured feature and then a placed feature, and stores all three in static fields that
 * placedFeature() reads afterwards. During generation, the overridden placement method drops any
 * other dimension before OreFeature runs. OreFeature then asks the nested rule test which existing
 * blocks may be replaced.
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

public class AmberGrassBlockFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static AmberGrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read. The configured feature has id
	 * ralrimex:amber_grass_block, vein size 16, and uses the rule test below as its target. The
	 * placed feature makes one attempt per chunk at a random spot in the square, between height
	 * anchors 0 and 200, kept only where the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberGrassBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:amber_grass_block", FEATURE, new OreConfiguration(AmberGrassBlockFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:amber_grass_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, built per instance, and is compared against the key of the
	 * level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public AmberGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside kingdom_of_amber; otherwise the result is
	 * OreFeature's own, driven by the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Keeps no state beyond the lazily built list, so the single INSTANCE serves every
	 * configuration that uses it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberGrassBlockFeatureRuleTest extends RuleTest {
		static final AmberGrassBlockFeatureRuleTest INSTANCE = new AmberGrassBlockFeatureRuleTest();
		private static final Codec<AmberGrassBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmberGrassBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus during common setup and adds CUSTOM_MATCH to the rule test
		 * type registry as ralrimex:amber_grass_block_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_grass_block_match"), CUSTOM_MATCH);
		}

		// Blocks this feature may replace, resolved on first use
		private List<Block> base_blocks = null;

		/**
		 * Compares the block alone, so block state properties and the random source play no part.
		 * Yasiden podzol matches in any state, and every other block fails. The list is built on
		 * the first call rather than at class load.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.YASIDEN_PODZOL.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the registered type, whose codec always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
