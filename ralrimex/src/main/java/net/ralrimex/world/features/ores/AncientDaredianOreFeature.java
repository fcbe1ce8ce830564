/*
 * Generates ancient daredian ore veins, replacing only ancient volcanite and only in the dimension
 * keyed ralrimex:volcanech. feature() builds the feature, its size-12 configuration and its
 * placement chain, and stores all three in statics that placedFeature() later reads. At generation
 * time m_142674_ rejects other dimensions before OreFeature places the vein, and the nested rule
 * test decides which blocks the ore may replace.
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

public class AncientDaredianOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first; each further call to feature() replaces all three.
	 */
	public static AncientDaredianOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AncientDaredianOreFeature();
		// Pairs the rule test's single INSTANCE with the ore block's default state and a vein size
		// of 12, stored under the name ralrimex:ancient_daredian_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:ancient_daredian_ore", FEATURE,
				new OreConfiguration(AncientDaredianOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE.get().m_49966_(), 12));
		// Modifiers apply in list order: 10 attempts, each spread within the chunk square, given a
		// height between anchors 0 and 150, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:ancient_daredian_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:ancient_battlefields"));

	/**
	 * Returns false without placing anything when the level's dimension key is missing from
	 * generate_dimensions; otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));

	/**
	 * Its codec stores no data and always decodes back to INSTANCE, and m_7319_ hands out the type
	 * carrying that codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientDaredianOreFeatureRuleTest extends RuleTest {
		static final AncientDaredianOreFeatureRuleTest INSTANCE = new AncientDaredianOreFeatureRuleTest();
		private static final Codec<AncientDaredianOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AncientDaredianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup, registering CUSTOM_MATCH under
		 * ralrimex:ancient_daredian_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:ancient_daredian_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first match rather than when INSTANCE is created, so the
		 * registered ancient volcanite block is looked up only once matching starts; a state
		 * passes only if its block is that one.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.ANCIENT_VOLCANITE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public AncientDaredianOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
