/*
 * Generates veins of RAYANA_CAVE_MYCELIUM inside RAYANA_MYCELIUM blocks. feature() builds the
 * feature object, wraps it in a configured holder and then a placed holder, and stores all three
 * in static fields that placedFeature() later hands out. During generation, the overridden
 * placement method checks the level's key against a one-entry dimension set and only then defers
 * to OreFeature. OreFeature consults the nested rule test for each block it might replace. That
 * rule test's type is registered on the mod event bus at common setup.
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
 * Places rayana cave mycelium veins of up to 16 blocks. It runs only in the dimension keyed
 * ralrimex:rayana and replaces only blocks the nested rule test accepts.
 */
public class RayanaCaveMyceliumFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them
	 * with fresh objects.
	 */
	public static RayanaCaveMyceliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RayanaCaveMyceliumFeature();
		// Runs after FEATURE is assigned because the configuration wraps that instance; 16 is the
		// vein size handed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_cave_mycelium", FEATURE,
				new OreConfiguration(RayanaCaveMyceliumFeatureRuleTest.INSTANCE, EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get().m_49966_(), 16));
		// Built after CONFIGURED_FEATURE since it wraps that holder: ten attempts per chunk,
		// spread in the square, each with a height between anchors 0 and 64 (65 possible levels),
		// then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_cave_mycelium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}
	/**
	 * Holds one id, ralrimex:rayana_mushroom_fields; the dimension check below does not read it.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_mushroom_fields"));
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
	public RayanaCaveMyceliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects contexts from other levels before any vein work starts.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key must be in the one-element set, otherwise false is returned and nothing
		// is placed.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RayanaCaveMyceliumFeatureRuleTest extends RuleTest {
	static final RayanaCaveMyceliumFeatureRuleTest INSTANCE = new RayanaCaveMyceliumFeatureRuleTest();
	/**
	 * Codec.unit carries no data, so decoding always yields INSTANCE and every use shares the one
	 * stateless test.
	 */
	private static final Codec<RayanaCaveMyceliumFeatureRuleTest> CODEC = Codec.unit(() -> RayanaCaveMyceliumFeatureRuleTest.INSTANCE);
	private static final RuleTestType<RayanaCaveMyceliumFeatureRuleTest> CUSTOM_MATCH = () -> RayanaCaveMyceliumFeatureRuleTest.CODEC;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:rayana_cave_mycelium_match"), CUSTOM_MATCH);
	}

	/**
	 * Left null so the block holder is read on the first test, not when the class loads.
	 */
	private List<Block> base_blocks = null;

	public boolean m_7715_(BlockState blockAt, Random random) {
		if(base_blocks == null) {
			base_blocks = List.of(EternalTalesModBlocks.RAYANA_MYCELIUM.get());
		}
		// Matches on the block alone, so every state of RAYANA_MYCELIUM passes; the random source
		// is not used.
		return base_blocks.contains(blockAt.m_60734_());
	}

	/**
	 * Hands back the type registered in init, tying this test to
	 * ralrimex:rayana_cave_mycelium_match.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}
}

}
