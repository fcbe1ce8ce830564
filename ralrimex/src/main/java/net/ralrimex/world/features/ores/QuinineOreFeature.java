/*
 * Builds and places quinine ore veins: the static feature() makes one QuinineOreFeature, wraps it
 * in configured and placed holders sharing an id, and keeps all three in the statics. The
 * m_142674_ override lets only one dimension key through and otherwise uses OreFeature's logic. A
 * nested RuleTest singleton allows replacement of a single block type, held in a list built on
 * first use. The RuleTest's type is registered on the mod bus in common setup, and its unit codec
 * decodes to INSTANCE.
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

public class QuinineOreFeature extends OreFeature {

	/**
	 * Only feature() assigns this; another call replaces it and both holders.
	 */
	public static QuinineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and stores its configured and placed holders. Until this runs, all three
	 * statics are null and so is placedFeature(). Both holders use "ralrimex:quinine_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new QuinineOreFeature();
		// The configuration pairs the nested rule test with the m_49966_ state of QUININE_ORE and
		// size 2, the smallest of these features; QUININE_ORE.get() must resolve when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("ralrimex", "quinine_ore").toString(), FEATURE, new OreConfiguration(QuinineOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.QUININE_ORE.get().m_49966_(), 2));
		// The modifiers run in order: CountPlacement from 24, the highest count here, then
		// InSquarePlacement, HeightRangePlacement between anchors from 0 and 32, and BiomeFilter;
		// CONFIGURED_FEATURE must already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("ralrimex", "quinine_ore").toString(), CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set holding Level.f_46428_, which m_142674_ checks the world against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuinineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without running the inherited code when the world key is absent from
	 * generate_dimensions; otherwise it passes the context to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation is what makes init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuinineOreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "ralrimex:quinine_ore_match" in Registry.f_122861_;
			// m_7319_ returns the identical object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex", "quinine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Passed to OreConfiguration in feature(). CODEC and CUSTOM_MATCH read it lazily from
		 * inside their lambdas.
		 */
		static final QuinineOreFeatureRuleTest INSTANCE = new QuinineOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always decodes to INSTANCE.
		 */
		private static final Codec<QuinineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QuinineOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QuinineOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Assigned on the first m_7715_ call, not at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block type and ignores the Random: any Blocks.f_50069_ state returns
		 * true, and all others return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
