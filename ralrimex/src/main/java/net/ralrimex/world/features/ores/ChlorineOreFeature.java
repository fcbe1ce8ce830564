/*
 * Generates chlorine ore veins in the lower part of one dimension, placed more often than the
 * other ores here but in small veins. feature() has to be called first: it builds the feature,
 * then the configured holder from it, then the placed holder from that, and stores all three in
 * static fields read by placedFeature(). The override drops generation in other dimensions before
 * OreFeature's vein code runs. A private singleton rule test limits replacement to one host block
 * and registers its type at common setup.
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

public class ChlorineOreFeature extends OreFeature {
	public static ChlorineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static holders each time it runs; until it runs, placedFeature()
	 * returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChlorineOreFeature();
		// Vein size 8, replacing host blocks with the chlorine ore block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:chlorine_ore", FEATURE,
				new OreConfiguration(ChlorineOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.CHLORINE_ORE.get().m_49966_(), 8));
		// 18 attempts, nearly twice the 10 used elsewhere, at heights between anchors 0 and 64,
		// spread in the square and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:chlorine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChlorineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than the single allowed key, this returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChlorineOreFeatureRuleTest extends RuleTest {
		static final ChlorineOreFeatureRuleTest INSTANCE = new ChlorineOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing, so every decode yields the shared INSTANCE.
		 */
		private static final Codec<ChlorineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChlorineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to "ralrimex:chlorine_ore_match" during common setup on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:chlorine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test method and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Tests block identity only; block state properties and the random argument play no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
