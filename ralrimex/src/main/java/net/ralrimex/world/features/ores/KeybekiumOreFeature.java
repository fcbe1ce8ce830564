/*
 * Scatters Keybekium ore veins through the ralrimex:gardens_of_eden dimension, replacing only
 * EDEM_STONE blocks. feature() instantiates the feature, registers a configured feature of vein
 * size 8 and a placed feature, and stores them in static fields for placedFeature() to return.
 * Placement first checks the level's dimension and then defers to OreFeature, which uses the
 * nested rule test to decide which blocks a vein may overwrite.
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

public class KeybekiumOreFeature extends OreFeature {
	public static KeybekiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KeybekiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:keybekium_ore", FEATURE,
				new OreConfiguration(KeybekiumOreFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.KEYBEKIUM_ORE.get().m_49966_(), 8));
		// 16 attempts per chunk, each at a random spot within the chunk and a height between
		// anchors 1 and 200, kept only in biomes whose generation settings include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:keybekium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return (FEATURE);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return (PLACED_FEATURE);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")));

	public KeybekiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any dimension other than gardens_of_eden this returns false without touching the world;
	 * inside it, OreFeature's result is passed through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KeybekiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used by the configured feature and returned when the codec
		 * decodes.
		 */
		static final KeybekiumOreFeatureRuleTest INSTANCE = new KeybekiumOreFeatureRuleTest();
		private static final Codec<KeybekiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The registered type, whose codec is the unit codec above; returning it from m_7319_ ties
		 * this rule test to the id registered in init.
		 */
		private static final RuleTestType<KeybekiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:keybekium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is EDEM_STONE, regardless of the random source. The
		 * one-element list is filled lazily on the first call rather than at class load.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.EDEM_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
