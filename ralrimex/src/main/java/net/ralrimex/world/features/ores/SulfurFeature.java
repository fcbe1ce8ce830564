/*
 * Places veins of the sulfur block during world generation, limited to one mod-defined dimension
 * and to replacing ash. feature() creates the feature, then wraps it in a configured feature and a
 * placed feature, keeping all three in static fields that placedFeature() returns later. While the
 * world generates, the overridden placement method stops at any level whose dimension key is not
 * in generate_dimensions and otherwise calls OreFeature. The nested rule test picks the blocks a
 * vein may replace, and its type is registered on common setup.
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

public class SulfurFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() overwrites this and both holders.
	 */
	public static SulfurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurFeature();
		// The rule test serves as the replace target and the sulfur block's state as the placed
		// block, with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:sulfur", FEATURE, new OreConfiguration(SulfurFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SULFUR.get().m_49966_(), 16));
		// Modifiers apply in list order: a count of 10, a spread inside the chunk square, a height
		// range between anchors at 0 and 200, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:sulfur", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called, so feature() must come first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one permitted dimension, its key built from the id ralrimex:volcanech; placement
	 * fails everywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));
	public SulfurFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set makes this return false with nothing placed; otherwise
		// the outcome of OreFeature's placement is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The mod-bus subscription has init run during common setup, registering CUSTOM_MATCH under
	 * ralrimex:sulfur_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurFeatureRuleTest extends RuleTest {
		static final SulfurFeatureRuleTest INSTANCE = new SulfurFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, since the test holds no settings.
		 */
		private static final Codec<SulfurFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SulfurFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SulfurFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:sulfur_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test, so the ash block lookup waits until a vein is placed; later
		 * tests reuse the same list.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.ASH.get());
			// Matches only when the state's block is in base_blocks; the Random argument plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Reports CUSTOM_MATCH, the object init registers, as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
