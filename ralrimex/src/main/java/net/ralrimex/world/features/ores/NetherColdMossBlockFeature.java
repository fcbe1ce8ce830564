/*
 * Places NETHER_COLD_MOSS_BLOCK veins into Blocks.f_50134_, limited to the level keyed
 * Level.f_46429_. feature() has to be called before placedFeature(), since it creates the feature
 * and stores its configured and placed holders in static fields. At generation, m_142674_ rejects
 * other levels, and OreFeature then places the vein. OreFeature uses the nested rule test, whose
 * type is registered during common setup, to decide which blocks to replace.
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

/**
 * Ore feature that places nether cold moss blocks into netherrack in the nether.
 */
public class NetherColdMossBlockFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them; each call replaces all three.
	 */
	public static NetherColdMossBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// The instantiated feature
	public static Feature<?> feature() {
		// Create the custom feature.
		FEATURE = new NetherColdMossBlockFeature();
		// Register the configured and placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:nether_cold_moss_block", FEATURE,
				new OreConfiguration(NetherColdMossBlockFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.NETHER_COLD_MOSS_BLOCK.get().m_49966_(), 8));
		// This is the sparsest of these features: 5 attempts per chunk, veins of size 8, and a
		// narrow height range between anchors 100 and 127, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:nether_cold_moss_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100),
						VerticalAnchor.m_158922_(127)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The placed feature instance
	public static Holder<PlacedFeature> placedFeature() {
		// This stays null until feature() has stored a holder.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),new ResourceLocation("nether_wastes"));
	/**
	 * This holds a single key, so m_142674_ accepts only Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherColdMossBlockFeature() {
		// Super to the OreFeature class so we can make an ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// For example, in a level keyed Level.f_46428_ the contains check fails and the method
		// returns false; in Level.f_46429_ it falls through to OreFeature.
		final WorldGenLevel world = context.m_159774_();
		// Only generate in our dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise let the OreFeature do the placement
		return super.m_142674_(context);
	}

	
	/**
	 * This is one shared stateless instance, and the MOD bus annotation is what makes init run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherColdMossBlockFeatureRuleTest extends RuleTest {
		// tests if the block to be replaced is one of the base blocks
		static final NetherColdMossBlockFeatureRuleTest INSTANCE = new NetherColdMossBlockFeatureRuleTest();
		/**
		 * Codec.unit means every decode yields INSTANCE again.
		 */
		private static final Codec<NetherColdMossBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherColdMossBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetherColdMossBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the matcher type as ralrimex:nether_cold_moss_block_match, and
			// m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:nether_cold_moss_block_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created on the first test call instead of in the constructor.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// This matches only when the block equals Blocks.f_50134_; the random value plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
