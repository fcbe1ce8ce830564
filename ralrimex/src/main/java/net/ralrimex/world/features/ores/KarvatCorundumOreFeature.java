/*
 * Builds and holds the world-generation pieces for KARVAT_CORUNDUM_ORE. feature() makes the
 * feature, configures veins of size 8 against the nested rule test, then layers count, square,
 * height and biome placement, and stores each result statically. At generation the overridden
 * placement method returns false unless the level's key is ralrimex:lands_of_karvat, and otherwise
 * runs the vanilla ore logic. The rule test accepts only KARPIT and is registered as a rule test
 * type during common setup on the mod bus. placedFeature() returns null until feature() has been
 * called.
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
 * Ore feature that puts KARVAT_CORUNDUM_ORE into KARPIT, and only in
 * ralrimex:lands_of_karvat.
 */
public class KarvatCorundumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; repeated calls replace it.
	 */
	public static KarvatCorundumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KarvatCorundumOreFeature();
		// Size 8 veins of the ore's state; the rule test decides which blocks get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:karvat_corundum_ore", FEATURE,
				new OreConfiguration(KarvatCorundumOreFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get().m_49966_(), 8));
		// Depends on CONFIGURED_FEATURE being set just above: sixteen attempts, spread in square,
		// heights from anchor 0 to 64, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:karvat_corundum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the lands_of_karvat key; checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));

	public KarvatCorundumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and the call reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The superclass walks the vein and replaces only blocks the configured test accepts.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KarvatCorundumOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance used by both the configuration and the codec.
		 */
		static final KarvatCorundumOreFeatureRuleTest INSTANCE = new KarvatCorundumOreFeatureRuleTest();
		/**
		 * Unit codec: there is nothing to serialize, and decoding yields INSTANCE.
		 */
		private static final Codec<KarvatCorundumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> KarvatCorundumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<KarvatCorundumOreFeatureRuleTest> CUSTOM_MATCH = () -> KarvatCorundumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup and binds ralrimex:karvat_corundum_ore_match to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("ralrimex:karvat_corundum_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call rather than at class load, so the KARPIT supplier is read
			// only when a test runs.
			if (this.base_blocks == null)
				this.base_blocks = List.of(EternalTalesModBlocks.KARPIT.get());
			// Matches by block, so every state of KARPIT qualifies; random is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
