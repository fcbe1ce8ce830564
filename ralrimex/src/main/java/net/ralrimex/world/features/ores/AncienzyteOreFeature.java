/*
 * Generates ancienzyte ore veins of size 6 inside the single block Blocks.f_50134_, and only when
 * the level's dimension is Level.f_46429_. feature() creates the feature, wraps it in a named
 * configuration and placement chain, and keeps them in statics for placedFeature() to return.
 * m_142674_ screens the dimension before OreFeature places the vein, and the nested rule test
 * screens each target block; its type is registered during common setup.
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

public class AncienzyteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() has run once, which must happen before placedFeature() is
	 * asked for the placed feature.
	 */
	public static AncienzyteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AncienzyteOreFeature();
		// Vein size 6, target test INSTANCE, and the ancienzyte ore block's default state as the
		// block written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:ancienzyte_ore", FEATURE,
				new OreConfiguration(AncienzyteOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ANCIENZYTE_ORE.get().m_49966_(), 6));
		// Ten placement attempts per chunk, each moved within the chunk square and given a height
		// between anchors 0 and 200, then dropped if the biome filter rejects its position.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:ancienzyte_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set, so any code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension check runs first, so in any other dimension the vein is skipped entirely and
	 * false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * One shared instance; the unit codec encodes nothing and decodes to INSTANCE, which m_7319_
	 * exposes through CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncienzyteOreFeatureRuleTest extends RuleTest {
		static final AncienzyteOreFeatureRuleTest INSTANCE = new AncienzyteOreFeatureRuleTest();
		private static final Codec<AncienzyteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AncienzyteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under ralrimex:ancienzyte_ore_match when common setup fires on
		 * the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:ancienzyte_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-element list is filled lazily on the first call; a state matches only when its
		 * block equals Blocks.f_50134_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature; generate_dimensions is initialised as part
	 * of this construction.
	 */
	public AncienzyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
