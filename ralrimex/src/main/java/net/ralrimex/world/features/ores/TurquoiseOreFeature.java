/*
 * Builds a turquoise ore vein feature that replaces rajiit and runs only in one dimension. A call
 * to feature() creates the instance, builds its configured and placed wrappers, and keeps them in
 * static fields that placedFeature() returns, so feature() must be called before placedFeature().
 * When a chunk generates, the placement override returns early in any other dimension and
 * otherwise uses OreFeature, which checks each candidate block with the nested rule test.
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
 * Turquoise ore vein feature. It is limited to the ralrimex:rayana dimension and replaces
 * only rajiit blocks.
 */
public class TurquoiseOreFeature extends OreFeature {
	public static TurquoiseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TurquoiseOreFeature();
		// The configuration uses the nested rule test to pick targets and places the turquoise ore
		// block's default state; 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:turquoise_ore", FEATURE,
					new OreConfiguration(TurquoiseOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.TURQUOISE_ORE.get().m_49966_(), 8));
		// In order: 16 tries per chunk, each moved to a random horizontal spot, given a height
		// between anchors built from 0 and 200, then dropped unless the local biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:turquoise_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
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
	 * One dimension key, read by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));;

	public TurquoiseOreFeature() {
		// Hands the OreConfiguration codec constant to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// A false result means no blocks are placed, so attempts in other dimensions stop here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurquoiseOreFeatureRuleTest extends RuleTest {
		static final TurquoiseOreFeatureRuleTest INSTANCE = new TurquoiseOreFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and decodes to the shared INSTANCE.
		 */
		private static final Codec<TurquoiseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurquoiseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type as ralrimex:turquoise_ore_match during common setup on
			// the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:turquoise_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so the block lookup waits until a vein is checked.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(EternalTalesModBlocks.RAJIIT.get());
			}
			// Matches on the block alone, so any rajiit state qualifies; random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
	
		}

		/**
		 * Returns the type registered in init, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
