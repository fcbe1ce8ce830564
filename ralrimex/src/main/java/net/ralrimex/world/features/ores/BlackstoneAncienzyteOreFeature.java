/*
 * Places small veins of blackstone ancienzyte ore in a single dimension, replacing one kind of
 * host block. feature() must run first: it creates the feature and chains it into configured and
 * placed holders, which are stored statically for placedFeature(). At generation time the override
 * rejects any other dimension before the parent OreFeature does the replacing. The private rule
 * test decides which blocks may be replaced, and its type is registered at common setup.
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

public class BlackstoneAncienzyteOreFeature extends OreFeature {
	public static BlackstoneAncienzyteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with new objects, and
	 * placedFeature() sees null until the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackstoneAncienzyteOreFeature();
		// Vein size 6, much smaller than the basalt feature's 20, with the ore block's state as
		// the replacement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:blackstone_ancienzyte_ore", FEATURE, new OreConfiguration(
				BlackstoneAncienzyteOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE.get().m_49966_(), 6));
		// 10 attempts, spread within the square over heights from anchor 0 to anchor 200, with the
		// biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:blackstone_ancienzyte_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so the ore appears in exactly one level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackstoneAncienzyteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before any block work, so in any other level the call returns false at once
		// without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstoneAncienzyteOreFeatureRuleTest extends RuleTest {
		static final BlackstoneAncienzyteOreFeatureRuleTest INSTANCE = new BlackstoneAncienzyteOreFeatureRuleTest();
		/**
		 * Codec.unit needs no data, so every decode returns INSTANCE.
		 */
		private static final Codec<BlackstoneAncienzyteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackstoneAncienzyteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id "ralrimex:blackstone_ancienzyte_ore_match" when common
			// setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:blackstone_ancienzyte_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first test, then holds the accepted host blocks for all later
		 * calls.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// One entry, Blocks.f_50730_, which also appears in the basalt ore's host list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			// Compares only the block type, not its properties; the random argument has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
