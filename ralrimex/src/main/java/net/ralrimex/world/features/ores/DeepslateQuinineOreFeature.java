/*
 * Sets up an ore feature that fills DEEPSLATE_QUININE_ORE into blocks a nested rule test accepts.
 * Calling feature() creates the feature and both holders; placedFeature() only returns what that
 * call stored. During generation the override stops placement in any dimension outside
 * generate_dimensions and otherwise delegates to OreFeature. A setup handler registers the rule
 * test's type.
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

public class DeepslateQuinineOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; later calls replace all three.
	 */
	public static DeepslateQuinineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateQuinineOreFeature();
		// Uses the nested INSTANCE as target, the state from the ore block's m_49966_(), and a
		// vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:deepslate_quinine_ore", FEATURE, new OreConfiguration(DeepslateQuinineOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DEEPSLATE_QUININE_ORE.get().m_49966_(), 16));
		// Applied in list order: CountPlacement of 10, InSquarePlacement, HeightRangePlacement
		// between anchors from -10 and 32, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:deepslate_quinine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed; extending the set enables more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateQuinineOreFeature() {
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
	 * Makes Forge invoke the static init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateQuinineOreFeatureRuleTest extends RuleTest {
		static final DeepslateQuinineOreFeatureRuleTest INSTANCE = new DeepslateQuinineOreFeatureRuleTest();
		/**
		 * Every decode through Codec.unit returns the single INSTANCE.
		 */
		private static final Codec<DeepslateQuinineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateQuinineOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateQuinineOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "ralrimex:deepslate_quinine_ore_match" in
			// Registry.f_122861_; this is the same object m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:deepslate_quinine_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
