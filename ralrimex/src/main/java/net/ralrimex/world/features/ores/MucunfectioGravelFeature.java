/*
 * Places veins of MUCUNFECTIO_GRAVEL into three base blocks, limited to the level key
 * Level.f_46428_. feature() creates the instance and stores its configured and placed forms in
 * statics, which placedFeature() returns afterwards. m_142674_ filters by level and delegates the
 * rest to OreFeature. OreFeature consults the nested rule test before replacing each block, and
 * that test's type is registered under its own id during common setup.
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
 * Ore feature that places mucunfectio gravel into the base blocks of the overworld.
 */
public class MucunfectioGravelFeature extends OreFeature {
	/**
	 * These are null before feature() runs, and feature() replaces all three on every call.
	 */
	public static MucunfectioGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// The instantiated feature
	public static Feature<?> feature() {
		// Create the custom feature.
		FEATURE = new MucunfectioGravelFeature();
		// Register the configured and placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:mucunfectio_gravel", FEATURE,
				new OreConfiguration(MucunfectioGravelFeatureRuleTest.INSTANCE,
						EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 16));
		// Ten attempts per chunk, each spread horizontally and then placed between anchors 0 and
		// 200 before the biome filter runs. Each vein has size 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:mucunfectio_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(200)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// The placed feature instance
	public static Holder<PlacedFeature> placedFeature() {
		// This gives null if feature() was never called, so feature() has to run first.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"),
			new ResourceLocation("ralrimex:mucunfectio_cliffs"),
			new ResourceLocation("ralrimex:mucunfectio_abyss"));
	/**
	 * This holds a single key, so only a level whose key equals Level.f_46428_ gets this gravel.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MucunfectioGravelFeature() {
		// Super to the OreFeature class so we can make an ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the level key is not in generate_dimensions, the method returns false and no block
		// changes; otherwise OreFeature does the placement.
		final WorldGenLevel world = context.m_159774_();
		// Only generate in our dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise let the OreFeature do the placement
		return super.m_142674_(context);
	}

	
	/**
	 * This is a single shared matcher, and the MOD bus subscription is what runs init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MucunfectioGravelFeatureRuleTest extends RuleTest {
		// tests if the block to be replaced is one of the base blocks
		static final MucunfectioGravelFeatureRuleTest INSTANCE = new MucunfectioGravelFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so decoding always yields INSTANCE again.
		 */
		private static final Codec<MucunfectioGravelFeatureRuleTest> CODEC = Codec
				.unit(() -> MucunfectioGravelFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MucunfectioGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH as ralrimex:mucunfectio_gravel_match, and m_7319_ hands
			// back this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:mucunfectio_gravel_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built lazily on the first test, so the EternalTalesModBlocks lookups do not
		 * run while INSTANCE is created during class loading.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_,
						EternalTalesModBlocks.MUCUNFECTIO_STONE.get(),
						EternalTalesModBlocks.MUCUNFECTIO_SAND.get());
			// A block matches if it equals any of the three listed blocks. This includes
			// MUCUNFECTIO_STONE, the block MucunfectioStoneFeature places, so gravel can sit
			// inside those veins. The random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
