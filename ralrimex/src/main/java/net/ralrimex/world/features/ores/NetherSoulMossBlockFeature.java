/*
 * Builds an ore-style feature that places the block held by
 * EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK. feature() fills the static feature, configured and
 * placed holders in that order. placedFeature() returns the placed one, which is null if feature()
 * has not yet run. Before placing, the override checks the level's dimension key against
 * generate_dimensions and gives up outside it. The nested rule test allows only blocks equal to
 * Blocks.f_50136_ to be replaced, and its type is registered at common setup.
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

public class NetherSoulMossBlockFeature extends OreFeature {
	/**
	 * These static holders start null and are reassigned on every call to feature().
	 */
	public static NetherSoulMossBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>>
			CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherSoulMossBlockFeature();
		// Here INSTANCE sets the replaceable blocks, the state from m_49966_() is the placed
		// block, and 8 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"ralrimex:nether_soul_moss_block", FEATURE,
				new OreConfiguration(NetherSoulMossBlockFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.NETHER_SOUL_MOSS_BLOCK.get()
								.m_49966_(), 8));
		// This is derived from the configured holder above. The modifiers are a count built from
		// 5, an in-square spread, a height range between anchors built from 100 and 127, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"ralrimex:nether_soul_moss_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(100),
								VerticalAnchor.m_158922_(127)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, so no biome set is kept here.
	 */
	final public static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions =
			Set.of(Level.f_46429_);

	public NetherSoulMossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the one-element set makes the method return false and
		// place nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(
			bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherSoulMossBlockFeatureRuleTest extends
			RuleTest {
		static final NetherSoulMossBlockFeatureRuleTest INSTANCE =
				new NetherSoulMossBlockFeatureRuleTest();
		private final static Codec<NetherSoulMossBlockFeatureRuleTest> CODEC =
				Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherSoulMossBlockFeatureRuleTest>
				CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH in Registry.f_122861_ under the match id; m_7319_
			// returns the same type.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation(
							"ralrimex:nether_soul_moss_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The list is built the first time m_7715_ runs and is reused afterward.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50136_);
			// This compares the Block behind the state, so any state of Blocks.f_50136_ matches,
			// and the Random is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
