/*
 * Places veins of the silver ore block during world generation, limited to one dimension and to
 * one kind of existing block that may be replaced. feature() creates the feature and wraps it
 * first in a configured feature and then in a placed feature, keeping all three in static fields
 * that placedFeature() later returns. During generation the overridden placement method skips any
 * level whose dimension key is not in generate_dimensions and otherwise lets OreFeature do the
 * work. The nested rule test chooses the replaceable blocks, and its type is registered on common
 * setup.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; every call to feature() swaps in a new feature and two new
	 * holders.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// The configuration uses the nested rule test as the replace target, the silver ore
		// block's state as the placed block, and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:silver_ore", FEATURE, new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SILVER_ORE.get().m_49966_(), 7));
		// Modifiers run in list order: a count of 10, a spread within the chunk square, a height
		// range between anchors at 0 and 200, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:silver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run yet, so it must be called after feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains exactly one dimension key; placement is refused anywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set makes this return false with nothing
		// placed; otherwise OreFeature's own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Subscribing to the mod bus means init is called on common setup, which registers
	 * CUSTOM_MATCH under ralrimex:silver_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the single shared INSTANCE, since the test carries no
		 * settings.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SilverOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:silver_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first call to the test and then reused; since INSTANCE is shared, every
		 * vein reads this one list.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matches only when the state's block is in base_blocks; the Random parameter has no
			// effect.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns CUSTOM_MATCH, the type object that init registers, as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
