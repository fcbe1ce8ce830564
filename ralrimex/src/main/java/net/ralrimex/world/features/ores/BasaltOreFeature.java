/*
 * Generates veins of the mod's basalt ore inside volcanic host blocks, in two dimensions only. The
 * static feature() builds the feature and derives a configured and a placed feature from it,
 * keeping all three in static fields that placedFeature() reads later. During generation, the
 * overridden OreFeature method checks the dimension first and only then runs the parent ore logic.
 * That logic replaces only blocks that the nested rule test accepts, and the rule test registers
 * its own type at common setup.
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

public class BasaltOreFeature extends OreFeature {
	public static BasaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature(), which returns null until it has run; each call makes a new
	 * instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BasaltOreFeature();
		// Veins of size 20 put the basalt ore block's state wherever the rule test accepts the
		// existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:basalt_ore", FEATURE,
				new OreConfiguration(BasaltOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.BASALT_ORE.get().m_49966_(), 20));
		// Makes 10 attempts, each spread across the square and given a height between anchors 0
		// and 200, then kept only if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:basalt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimensions are allowed: one built-in level key and the mod's "ralrimex:volcanech"
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));

	public BasaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key matches neither allowed entry, this returns false and changes no
		// blocks; otherwise it passes on the parent's result unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasaltOreFeatureRuleTest extends RuleTest {
		static final BasaltOreFeatureRuleTest INSTANCE = new BasaltOreFeatureRuleTest();
		/**
		 * A unit codec holds no fields, so decoding always gives back the shared INSTANCE.
		 */
		private static final Codec<BasaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BasaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup through the MOD-bus subscriber annotation and binds
			// CUSTOM_MATCH to "ralrimex:basalt_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:basalt_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first test instead of at class load, so the mod block suppliers are not
		 * resolved until a block is checked.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, EternalTalesModBlocks.VOLCANITE.get(), EternalTalesModBlocks.ANCIENT_VOLCANITE.get(), EternalTalesModBlocks.ASH.get(),
						Blocks.f_50137_, Blocks.f_50730_);
			// Matches by block alone, so every state of the six listed blocks qualifies; the
			// random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
