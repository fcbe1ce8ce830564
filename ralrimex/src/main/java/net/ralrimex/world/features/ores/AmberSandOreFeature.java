/*
 * Scatters small veins of the AMBER_SAND_ORE default state through the ralrimex:kingdom_of_amber
 * dimension, replacing either amber stone or amber sand. feature() must run first: it builds the
 * feature, wraps it in a configured and then a placed feature, and stores all three statically for
 * placedFeature(). During generation, the placement override discards other dimensions and then
 * lets OreFeature place the vein. The nested rule test filters which blocks the vein may
 * overwrite.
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

public class AmberSandOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling it again overwrites each of them.
	 */
	public static AmberSandOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the configured feature ralrimex:amber_sand_ore with vein size 4 against the rule
	 * test below. It is placed with 10 attempts per chunk, each at a random spot in the square,
	 * between height anchors 0 and 64, filtered by biome. These are the same count and band as
	 * amber sand, with a quarter of its vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberSandOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:amber_sand_ore", FEATURE, new OreConfiguration(AmberSandOreFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.AMBER_SAND_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:amber_sand_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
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
	 * The single dimension key the placement check accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public AmberSandOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false outside kingdom_of_amber; in that dimension OreFeature's
	 * own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared INSTANCE suffices, since the only field is the lazily built list.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberSandOreFeatureRuleTest extends RuleTest {
		static final AmberSandOreFeatureRuleTest INSTANCE = new AmberSandOreFeatureRuleTest();
		private static final Codec<AmberSandOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmberSandOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * During common setup on the mod bus, adds CUSTOM_MATCH to the rule test type registry as
		 * ralrimex:amber_sand_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_sand_ore_match"), CUSTOM_MATCH);
		}

		// Blocks this feature may replace, resolved on first use
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, whatever the state, and ignores the random source. Unlike the
		 * other three tests, the list has two entries: an amber stone block passes, an amber sand
		 * block passes, and any other block fails. The list is built on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get(), EternalTalesModBlocks.AMBER_SAND.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so this test serializes through its unit CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
