/*
 * Generates veins of SALT_BLOCK that replace Blocks.f_57069_-free targets named Blocks.f_50069_,
 * but only in the level keyed Level.f_46428_. feature() must run first: it sets FEATURE and then
 * uses it to build the configured holder and the placed holder, which placedFeature() returns.
 * When a chunk is generated, the placement override checks the level key and then hands over to
 * OreFeature. OreFeature uses the nested rule test to decide which blocks become salt.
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

public class SaltBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and each call overwrites them.
	 */
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// FEATURE is assigned first because this configuration holds it; each vein is up to 16
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:salt_block", FEATURE,
				new OreConfiguration(SaltBlockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SALT_BLOCK.get().m_49966_(), 16));
		// Ten tries per chunk, spread in the square, confined to heights 10 through 30 (21
		// levels), then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:salt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run.
		return PLACED_FEATURE;
	}
	/**
	 * Null in this class; callers must allow for that.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single accepted key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops placement in any level other than Level.f_46428_ before OreFeature does any work.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set yields false and leaves the chunk untouched.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltBlockFeatureRuleTest extends RuleTest {
	static final SaltBlockFeatureRuleTest INSTANCE = new SaltBlockFeatureRuleTest();
	/**
	 * Holds no data and always decodes to INSTANCE.
	 */
	private static final Codec<SaltBlockFeatureRuleTest> CODEC = Codec.unit(() -> SaltBlockFeatureRuleTest.INSTANCE);
	private static final RuleTestType<SaltBlockFeatureRuleTest> CUSTOM_MATCH = () -> SaltBlockFeatureRuleTest.CODEC;

	/**
	 * Registered during common setup under ralrimex:salt_block_match.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:salt_block_match"), CUSTOM_MATCH);
	}

	/**
	 * Resolved lazily on the first test.
	 */
	private List<Block> base_blocks = null;

	public boolean m_7715_(BlockState blockAt, Random random) {
		if(base_blocks == null) {
			base_blocks = List.of(Blocks.f_50069_);
		}
		// Only the block is compared, so every state of Blocks.f_50069_ qualifies; random is
		// unused.
		return base_blocks.contains(blockAt.m_60734_());
	}

	/**
	 * Returns the type registered as ralrimex:salt_block_match.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}
}

}
