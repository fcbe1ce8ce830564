/*
 * Builds and holds the world-generation pieces for HOT_VOLCANECH_ROCK veins. feature() creates the
 * feature, pairs it with an OreConfiguration that targets the nested rule test, then adds count,
 * square, height and biome placement, and stores all three in static fields. During generation the
 * overridden placement method stops unless the level's key is in generate_dimensions; otherwise it
 * hands off to OreFeature. The nested rule test accepts only VOLCANITE and VOLCANECH_ROCK, and its
 * type is registered on the mod bus at common setup. feature() must run before placedFeature() is
 * read, or null comes back.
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
 * Ore feature that puts HOT_VOLCANECH_ROCK veins into VOLCANITE or VOLCANECH_ROCK, and only in the
 * ralrimex:volcanech dimension.
 */
public class HotVolcanechRockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a new instance.
	 */
	public static HotVolcanechRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotVolcanechRockFeature();
		// Veins of size 16 use the block's state and go wherever the rule test matches; the same
		// id is used for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:hot_volcanech_rock", FEATURE,
				new OreConfiguration(HotVolcanechRockFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get().m_49966_(), 16));
		// This needs CONFIGURED_FEATURE, so it must follow the line above: ten attempts, spread in
		// square, between anchors 0 and 40, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:hot_volcanech_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the ralrimex:volcanech key only; it is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));

	public HotVolcanechRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false and places nothing, even where the
		// placement modifiers picked a spot.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside it, the vanilla ore placement tests each candidate block with the rule test from
		// the configuration.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HotVolcanechRockFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used both by the configuration in feature() and by the codec.
		 */
		static final HotVolcanechRockFeatureRuleTest INSTANCE = new HotVolcanechRockFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<HotVolcanechRockFeatureRuleTest> CODEC = Codec
				.unit(() -> HotVolcanechRockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<HotVolcanechRockFeatureRuleTest> CUSTOM_MATCH = () -> HotVolcanechRockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when common setup fires on the mod bus, named in the class annotation, and ties
			// the id ralrimex:hot_volcanech_rock_match to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralrimex:hot_volcanech_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at class load, so the block suppliers are read
			// only once a test runs; it is then kept.
			if (this.base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.VOLCANITE.get(),
						EternalTalesModBlocks.VOLCANECH_ROCK.get());
			// Compares the block, not the full state, so any state of either block matches; the
			// random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
