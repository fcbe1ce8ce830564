/*
 * Registers an ore feature that places DEEPSLATE_PRISMATIC_ORE into blocks accepted by a nested
 * rule test. feature() has to be called first: it builds the feature instance and both holders,
 * which placedFeature() later returns. At generation time the overriding method rejects any
 * dimension not in generate_dimensions before OreFeature does the placement. The rule test type is
 * registered when common setup fires.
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

public class DeepslatePrismaticOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs; a repeated call overwrites them with fresh values.
	 */
	public static DeepslatePrismaticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePrismaticOreFeature();
		// The configuration pairs the nested INSTANCE as target with the ore block's m_49966_()
		// state and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:deepslate_prismatic_ore", FEATURE, new OreConfiguration(DeepslatePrismaticOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE.get().m_49966_(), 16));
		// Modifiers run in order: CountPlacement of 10, InSquarePlacement, HeightRangePlacement
		// between anchors made from -32 and 50, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:deepslate_prismatic_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"), new ResourceLocation("ralrimex:mucunfectio_cliffs"), new ResourceLocation("ralrimex:mucunfectio_abyss"));
	/**
	 * Contains Level.f_46428_ alone, so every other dimension gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePrismaticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Through this annotation, Forge calls the static init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePrismaticOreFeatureRuleTest extends RuleTest {
		static final DeepslatePrismaticOreFeatureRuleTest INSTANCE = new DeepslatePrismaticOreFeatureRuleTest();
		/**
		 * Codec.unit hands back the shared INSTANCE on every decode.
		 */
		private static final Codec<DeepslatePrismaticOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslatePrismaticOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslatePrismaticOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers CUSTOM_MATCH as "ralrimex:deepslate_prismatic_ore_match" in
			// Registry.f_122861_; m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:deepslate_prismatic_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
