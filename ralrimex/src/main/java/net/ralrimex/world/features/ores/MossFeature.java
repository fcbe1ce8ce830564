/*
 * Places veins of MOSS_ET into KARVAT_DIRT or KARPIT, but only in the level whose key is
 * ralrimex:lands_of_karvat. feature() builds the feature and stores it with its configured and
 * placed forms in static fields, which placedFeature() later returns. During generation, m_142674_
 * turns away any other level and then hands off to OreFeature. OreFeature asks the nested rule
 * test which blocks may be replaced.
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
 * Ore feature that places moss into the base blocks of the Lands of Karvat dimension.
 */
public class MossFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() overwrites all three.
	 */
	public static MossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// The instantiated feature
	public static Feature<?> feature() {
		// Create the custom feature.
		FEATURE = new MossFeature();
		// Register the configured and placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:moss_et", FEATURE,
				new OreConfiguration(MossFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.MOSS_ET.get().m_49966_(), 16));
		// The modifiers apply in list order: a count of 10, a spread within the chunk, a height
		// range between anchors 60 and 200, then the biome filter. The configuration above places
		// MOSS_ET with size 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:moss_et", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60),
						VerticalAnchor.m_158922_(200)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The placed feature instance
	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This one-element key is built from Registry.f_122819_ and ralrimex:lands_of_karvat, and it
	 * is the only level key m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("ralrimex:lands_of_karvat")));

	public MossFeature() {
		// Super to the OreFeature class so we can make an ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// For example, if world.m_6018_().m_46472_() equals ralrimex:lands_of_karvat, OreFeature
		// places the vein; for any other key the method returns false before any block is touched.
		final WorldGenLevel world = context.m_159774_();
		// Only generate in our dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise let the OreFeature do the placement
		return super.m_142674_(context);
	}

	
	/**
	 * Every configuration above shares this matcher through INSTANCE. The annotation lets the MOD
	 * event bus find the static init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossFeatureRuleTest extends RuleTest {
		// tests if the block to be replaced is one of the base blocks
		static final MossFeatureRuleTest INSTANCE = new MossFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE.
		 */
		private static final Codec<MossFeatureRuleTest> CODEC = Codec
				.unit(() -> MossFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MossFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the type under ralrimex:moss_et_match at common setup, and m_7319_
			// returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:moss_et_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first m_7715_ call, not at construction, so the
		 * EternalTalesModBlocks lookups wait until a block is first tested.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.KARVAT_DIRT.get(),
						EternalTalesModBlocks.KARPIT.get());
			// The random argument is unused, so the same state always gives the same answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
