/*
 * Scatters veins of the AMBER_SAND default state through the ralrimex:kingdom_of_amber dimension,
 * replacing only amber stone, in a low height band. feature() has to be called first: it builds
 * the feature, then the configured and placed features, and keeps them in static fields that
 * placedFeature() hands out. At generation time, the placement override rejects foreign dimensions
 * and otherwise defers to OreFeature. OreFeature in turn consults the nested rule test for each
 * block it would replace.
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

public class AmberSandFeature extends OreFeature {
	/**
	 * Each stays null until feature() assigns it; a repeat call replaces all three.
	 */
	public static AmberSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature ralrimex:amber_sand uses vein size 16 and targets the rule test
	 * below. It is placed with 10 attempts per chunk, each at a random spot in the square, between
	 * height anchors 0 and 64, filtered by biome. That band is narrower than the 0 to 200 used for
	 * amber ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:amber_sand", FEATURE, new OreConfiguration(AmberSandFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.AMBER_SAND.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:amber_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement check below accepts just this one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public AmberSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level belongs to kingdom_of_amber; then
	 * OreFeature's result is returned unchanged.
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
	 * Holds only the lazily built block list, so one shared INSTANCE is enough.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberSandFeatureRuleTest extends RuleTest {
		static final AmberSandFeatureRuleTest INSTANCE = new AmberSandFeatureRuleTest();
		private static final Codec<AmberSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmberSandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH as a rule test type named ralrimex:amber_sand_match during common
		 * setup on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_sand_match"), CUSTOM_MATCH);
		}

		// Blocks this feature may replace, resolved on first use
		private List<Block> base_blocks = null;

		/**
		 * Tests the block only, not its state, and never uses the random source. Amber stone in
		 * any state matches, and anything else is left in place. The list is resolved on the first
		 * call instead of at class load.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points to the registered type, whose CODEC always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
