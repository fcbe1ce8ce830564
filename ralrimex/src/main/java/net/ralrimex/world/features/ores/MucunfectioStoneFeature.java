/*
 * Places veins of MUCUNFECTIO_STONE by replacing the single block Blocks.f_50069_, only in the
 * level keyed Level.f_46428_. feature() must run first: it creates the feature and fills the
 * static configured and placed holders that placedFeature() reads. When generating, m_142674_
 * checks the level key and then lets OreFeature do the work. OreFeature asks the nested rule test,
 * registered at common setup, whether each block may be replaced.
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
 * Ore feature that places mucunfectio stone into stone in the overworld.
 */
public class MucunfectioStoneFeature extends OreFeature {
	/**
	 * All three stay null until feature() assigns them, and another call would overwrite them.
	 */
	public static MucunfectioStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// The instantiated feature
	public static Feature<?> feature() {
		// Create the custom feature.
		FEATURE = new MucunfectioStoneFeature();
		// Register the configured and placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:mucunfectio_stone", FEATURE,
				new OreConfiguration(MucunfectioStoneFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 20));
		// This is denser than the gravel feature: 20 attempts per chunk, veins of size 20, and a
		// height range from anchor 0 to 250, each in list order before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:mucunfectio_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(250)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The placed feature instance
	public static Holder<PlacedFeature> placedFeature() {
		// This returns the holder stored by the latest feature() call, or null if there has been
		// none.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"),
			new ResourceLocation("ralrimex:mucunfectio_cliffs"),
			new ResourceLocation("ralrimex:mucunfectio_abyss"));
	/**
	 * This is a one-element set, so the dimension check below passes only for Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MucunfectioStoneFeature() {
		// Super to the OreFeature class so we can make an ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key comes from world.m_6018_().m_46472_(); if it is absent from the set, the
		// method returns false right away and nothing is placed.
		final WorldGenLevel world = context.m_159774_();
		// Only generate in our dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise let the OreFeature do the placement
		return super.m_142674_(context);
	}

	
	/**
	 * Every vein shares this one matcher through INSTANCE, and the annotation registers init with
	 * the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MucunfectioStoneFeatureRuleTest extends RuleTest {
		// tests if the block to be replaced is one of the base blocks
		static final MucunfectioStoneFeatureRuleTest INSTANCE = new MucunfectioStoneFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes to INSTANCE.
		 */
		private static final Codec<MucunfectioStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> MucunfectioStoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MucunfectioStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the type id ralrimex:mucunfectio_stone_match, which is also what
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:mucunfectio_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * This stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The result is true only when the block equals Blocks.f_50069_, with random left
			// unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
