/*
 * Sets up an OreFeature that spreads DIORITE_DIRT veins into blocks matched by a nested rule test.
 * feature() must be called before placedFeature() returns anything, since it constructs the
 * feature and both holders. When generating, the override blocks placement outside
 * generate_dimensions and hands other cases to OreFeature. Common setup registers the rule test's
 * type.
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

public class DioriteDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call overwrites all three.
	 */
	public static DioriteDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DioriteDirtFeature();
		// The nested INSTANCE is the target, DIORITE_DIRT's m_49966_() state is placed, and the
		// vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:diorite_dirt", FEATURE, new OreConfiguration(DioriteDirtFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DIORITE_DIRT.get().m_49966_(), 7));
		// Modifiers in order: CountPlacement of 5, InSquarePlacement, HeightRangePlacement between
		// anchors from 0 and 100, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:diorite_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Limited to Level.f_46428_; other dimensions never get this vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DioriteDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets Forge call the static init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DioriteDirtFeatureRuleTest extends RuleTest {
		static final DioriteDirtFeatureRuleTest INSTANCE = new DioriteDirtFeatureRuleTest();
		/**
		 * Codec.unit means decoding always returns INSTANCE.
		 */
		private static final Codec<DioriteDirtFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DioriteDirtFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DioriteDirtFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "ralrimex:diorite_dirt_match" in Registry.f_122861_;
			// m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:diorite_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
