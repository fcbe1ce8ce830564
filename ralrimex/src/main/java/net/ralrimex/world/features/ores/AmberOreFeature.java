/*
 * Scatters veins of the AMBER_ORE default state through the ralrimex:kingdom_of_amber dimension,
 * replacing only amber stone. feature() must run first: it creates the feature, a configured
 * feature and a placed feature, and stores them in static fields that placedFeature() returns.
 * When a chunk generates, the overridden placement method stops at the dimension check before
 * OreFeature does the vein work. The nested rule test decides, block by block, what may be
 * overwritten.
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

public class AmberOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call overwrites them with fresh objects.
	 */
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the configured feature ralrimex:amber_ore with vein size 7 aimed at the rule test
	 * below. It then places it with 20 attempts per chunk, each at a random spot in the square,
	 * between height anchors 0 and 200, filtered by biome. That gives many small veins, against
	 * the single larger attempt of the grass block feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:amber_ore", FEATURE, new OreConfiguration(AmberOreFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.AMBER_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:amber_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key is accepted by the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A context from any other dimension yields false and places nothing; otherwise OreFeature
	 * decides.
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
	 * The one INSTANCE is shared, since the only state is the lazily filled block list.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberOreFeatureRuleTest extends RuleTest {
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		private static final Codec<AmberOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmberOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called during common setup on the mod bus; registers CUSTOM_MATCH as a rule test type
		 * under ralrimex:amber_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_ore_match"), CUSTOM_MATCH);
		}

		// Blocks this feature may replace, resolved on first use
		private List<Block> base_blocks = null;

		/**
		 * Matches by block identity only. Any state of amber stone passes, everything else fails,
		 * and the random argument is ignored. The list is filled on first use so that the block
		 * object is fetched lazily.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so this test serializes through the unit CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
