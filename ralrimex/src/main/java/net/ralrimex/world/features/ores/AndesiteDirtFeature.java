/*
 * Scatters andesite dirt as ore-style veins of size 7, replacing only Blocks.f_50493_, and only in
 * the dimension Level.f_46428_. feature() must run first: it builds the feature, configuration and
 * placement and stores them in the statics that placedFeature() returns. During generation
 * m_142674_ checks the dimension, OreFeature places the vein, and the nested rule test limits
 * which blocks are overwritten.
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

public class AndesiteDirtFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again overwrites them with new objects.
	 */
	public static AndesiteDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AndesiteDirtFeature();
		// Vein size 7 with the andesite dirt block's default state, matched against targets by the
		// rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:andesite_dirt", FEATURE,
				new OreConfiguration(AndesiteDirtFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ANDESITE_DIRT.get().m_49966_(), 7));
		// Only 5 attempts per chunk, half the ore features' 10, each spread within the chunk
		// square, placed between anchors 0 and 100, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:andesite_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike a populated biome set, so readers must expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Returns false at once when the level's dimension key is not in generate_dimensions;
	 * otherwise OreFeature's placement result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Singleton rule test whose codec writes no fields and always decodes to INSTANCE, exposed
	 * through CUSTOM_MATCH by m_7319_.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AndesiteDirtFeatureRuleTest extends RuleTest {
		static final AndesiteDirtFeatureRuleTest INSTANCE = new AndesiteDirtFeatureRuleTest();
		private static final Codec<AndesiteDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AndesiteDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Mod-bus handler that registers CUSTOM_MATCH as ralrimex:andesite_dirt_match during
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:andesite_dirt_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is built on the first call and reused afterwards; a candidate passes only
		 * if its block is Blocks.f_50493_, so other blocks in a vein's reach stay untouched.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature.
	 */
	public AndesiteDirtFeature() {
		super(OreConfiguration.f_67837_);
	}
}
