/*
 * Builds and holds the world-generation pieces for KARST_STONE veins. feature() creates the
 * feature, wraps it in an OreConfiguration with the nested rule test, then adds placement, and
 * keeps each result in a static field. During generation the overridden placement method goes on
 * only when the level's key equals Level.f_46428_, and then it defers to OreFeature. The rule test
 * accepts only Blocks.f_50069_, and its type is registered at common setup on the mod bus.
 * placedFeature() gives null until feature() has run.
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

/**
 * Placement is limited to one dimension key and a narrow band of heights.
 */
public class KarstStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call makes a fresh instance.
	 */
	public static KarstStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KarstStoneFeature();
		// Vein size 16, matched against the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:karst_stone", FEATURE,
				new OreConfiguration(KarstStoneFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 16));
		// Uses the holder from the line above: ten attempts, spread in square, heights from anchor
		// 20 to 30, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:karst_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KarstStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the vanilla ore logic places the vein wherever the rule test passes.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KarstStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; the codec and feature() both point at it.
		 */
		static final KarstStoneFeatureRuleTest INSTANCE = new KarstStoneFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always returns INSTANCE.
		 */
		private static final Codec<KarstStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> KarstStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<KarstStoneFeatureRuleTest> CUSTOM_MATCH = () -> KarstStoneFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under ralrimex:karst_stone_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:karst_stone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and reused after that, so the block list is not created at class
			// load.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so every state of it matches; random is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The type registered in init, which connects this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
