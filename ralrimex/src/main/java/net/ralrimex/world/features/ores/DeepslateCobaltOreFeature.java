/*
 * Registers an ore feature that puts DEEPSLATE_COBALT_ORE into blocks chosen by a nested rule
 * test. feature() must run before placedFeature(), because it creates the feature and fills both
 * holders. During generation, the override lets OreFeature place a vein only in dimensions listed
 * in generate_dimensions. The rule test's type is registered on common setup.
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

public class DeepslateCobaltOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three.
	 */
	public static DeepslateCobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCobaltOreFeature();
		// The target test is the nested INSTANCE, the placed state comes from the ore block's
		// m_49966_(), and the vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:deepslate_cobalt_ore", FEATURE, new OreConfiguration(DeepslateCobaltOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement of 10, InSquarePlacement,
		// HeightRangePlacement between anchors built from -64 and -32, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:deepslate_cobalt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_; adding keys here opens more dimensions to this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key through m_6018_().m_46472_(). It returns false before OreFeature runs when the
	 * key is outside generate_dimensions; otherwise it returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation has Forge call the static init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateCobaltOreFeatureRuleTest extends RuleTest {
		static final DeepslateCobaltOreFeatureRuleTest INSTANCE = new DeepslateCobaltOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so decoding never creates a second test.
		 */
		private static final Codec<DeepslateCobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateCobaltOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateCobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH, which m_7319_ also returns, as
		 * "ralrimex:deepslate_cobalt_ore_match" in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:deepslate_cobalt_ore_match"), CUSTOM_MATCH);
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
