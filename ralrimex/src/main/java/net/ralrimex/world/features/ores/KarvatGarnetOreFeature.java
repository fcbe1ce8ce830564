/*
 * Builds and holds the world-generation pieces for KARVAT_GARNET_ORE. feature() builds the
 * feature, gives it an OreConfiguration of size 8 veins aimed at the nested rule test, then
 * applies count, square, height and biome placement, and saves each result in a static field. The
 * overridden placement method lets generation continue only in ralrimex:lands_of_karvat and
 * otherwise returns false. The rule test matches only KARPIT, and its type is registered at common
 * setup on the mod bus. Reading placedFeature() before feature() yields null.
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

/**
 * Ore feature that puts KARVAT_GARNET_ORE into KARPIT, and only in ralrimex:lands_of_karvat.
 */
public class KarvatGarnetOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call installs a new instance.
	 */
	public static KarvatGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KarvatGarnetOreFeature();
		// Veins of up to 8 ore blocks in the default state, placed where the rule test allows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:karvat_garnet_ore", FEATURE,
				new OreConfiguration(KarvatGarnetOreFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.KARVAT_GARNET_ORE.get().m_49966_(), 8));
		// Needs the holder set above: sixteen attempts, spread in square, heights from anchor 0 to
		// 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:karvat_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set holding just the lands_of_karvat key, consulted on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));

	public KarvatGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, and the vein is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within the dimension, vanilla ore placement runs with the configured rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KarvatGarnetOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, referenced by feature() and by the codec.
		 */
		static final KarvatGarnetOreFeatureRuleTest INSTANCE = new KarvatGarnetOreFeatureRuleTest();
		/**
		 * A unit codec holds no state, so any decode returns INSTANCE.
		 */
		private static final Codec<KarvatGarnetOreFeatureRuleTest> CODEC = Codec
				.unit(() -> KarvatGarnetOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<KarvatGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> KarvatGarnetOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus binds ralrimex:karvat_garnet_ore_match to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralrimex:karvat_garnet_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test and reused, so the KARPIT supplier is read only once a
			// test runs.
			if (this.base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.KARPIT.get());
			// Compares blocks only, so any KARPIT state matches; the random argument goes unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links the test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
