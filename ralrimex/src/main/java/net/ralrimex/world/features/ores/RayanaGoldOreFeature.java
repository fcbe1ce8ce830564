/*
 * Generates veins of RAYANA_GOLD_ORE that replace RAJIIT blocks. The work is split between static
 * setup and per-placement checks. feature() creates the instance and registers a configured and
 * then a placed holder, which later callers read through the static fields. At generation time,
 * the placement override filters by dimension before OreFeature runs, and OreFeature asks the
 * nested rule test about each candidate block.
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
 * Places rayana gold ore veins of up to 8 blocks. It runs only in the dimension keyed
 * ralrimex:rayana and replaces only RAJIIT.
 */
public class RayanaGoldOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called; calling it again swaps in new objects.
	 */
	public static RayanaGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RayanaGoldOreFeature();
		// FEATURE must already be set here because the configuration refers to it; 8 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_gold_ore", FEATURE,
				new OreConfiguration(RayanaGoldOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.RAYANA_GOLD_ORE.get().m_49966_(), 8));
		// Ten tries per chunk, spread across the square, at heights between anchors 1 and 45 (45
		// levels), each then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}
	/**
	 * Left null in this class, so anything reading it must allow for that.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
	public RayanaGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates OreFeature's placement on the dimension of the generating level.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not ralrimex:rayana gets false back with no blocks changed.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RayanaGoldOreFeatureRuleTest extends RuleTest {
	static final RayanaGoldOreFeatureRuleTest INSTANCE = new RayanaGoldOreFeatureRuleTest();
	/**
	 * The unit codec stores nothing and always decodes to INSTANCE.
	 */
	private static final Codec<RayanaGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> RayanaGoldOreFeatureRuleTest.INSTANCE);
	private static final RuleTestType<RayanaGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> RayanaGoldOreFeatureRuleTest.CODEC;

	/**
	 * Registered during common setup under ralrimex:rayana_gold_ore_match.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:rayana_gold_ore_match"), CUSTOM_MATCH);
	}

	/**
	 * Filled on the first call to the test, so RAJIIT is looked up only when generation needs it.
	 */
	private List<Block> base_blocks = null;

	public boolean m_7715_(BlockState blockAt, Random random) {
		if(base_blocks == null) {
			base_blocks = List.of(EternalTalesModBlocks.RAJIIT.get());
		}
		// Compares the block, not the full state, so any state of RAJIIT is replaceable; random
		// plays no part.
		return base_blocks.contains(blockAt.m_60734_());
	}

	/**
	 * Returns CUSTOM_MATCH, the same object registered under ralrimex:rayana_gold_ore_match.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}
}

}
