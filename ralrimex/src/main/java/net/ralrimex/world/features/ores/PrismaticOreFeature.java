/*
 * Builds and places prismatic ore veins: the static feature() creates one PrismaticOreFeature,
 * wraps it in configured and placed holders under a shared id, and keeps all three in the statics.
 * The m_142674_ override limits generation to one dimension key and otherwise defers to
 * OreFeature. A nested RuleTest singleton allows replacement of two block types, from a list built
 * lazily. That RuleTest's type is registered on the mod bus during common setup, and its unit
 * codec always yields INSTANCE.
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

public class PrismaticOreFeature extends OreFeature {

	/**
	 * Only feature() assigns this; each call to feature() makes a fresh instance and fresh
	 * holders.
	 */
	public static PrismaticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and stores its configured and placed holders. Until this runs, all three
	 * statics are null and so is placedFeature(). Both holders share the id
	 * "ralrimex:prismatic_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new PrismaticOreFeature();
		// The ore state is m_49966_ of PRISMATIC_ORE, with size 4 and the nested rule test as
		// target; PRISMATIC_ORE.get() has to resolve at the moment feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("ralrimex", "prismatic_ore").toString(), FEATURE, new OreConfiguration(PrismaticOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.PRISMATIC_ORE.get().m_49966_(), 4));
		// The modifiers apply in order: CountPlacement from 8, InSquarePlacement,
		// HeightRangePlacement between anchors made from 0 and 50, then BiomeFilter; this wraps
		// CONFIGURED_FEATURE, so the line above must run first.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("ralrimex", "prismatic_ore").toString(), CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex", "mucunfectio_beach"), new ResourceLocation("ralrimex", "mucunfectio_cliffs"), new ResourceLocation("ralrimex", "mucunfectio_abyss"));
	/**
	 * A one-element set holding Level.f_46428_; the world key is checked against it in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismaticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the context's world key is not the one in generate_dimensions, this returns false
	 * without calling the inherited code; in any other case it returns whatever OreFeature
	 * produces for this context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets init receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrismaticOreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "ralrimex:prismatic_ore_match" in Registry.f_122861_;
			// m_7319_ hands back the same instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex", "prismatic_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Referenced by feature(). The CODEC and CUSTOM_MATCH lambdas declared after it read it
		 * only when they are called.
		 */
		static final PrismaticOreFeatureRuleTest INSTANCE = new PrismaticOreFeatureRuleTest();
		/**
		 * A unit codec serializes nothing and decodes to INSTANCE, so all decoded tests are one
		 * object.
		 */
		private static final Codec<PrismaticOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PrismaticOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PrismaticOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Stays null until the first m_7715_ call, which is when MUCUNFECTIO_STONE.get() is first
		 * invoked here.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the state, not its properties, and never uses the Random: a
		 * MUCUNFECTIO_STONE state returns true, as does any Blocks.f_50069_ state, and all other
		 * blocks return false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, EternalTalesModBlocks.MUCUNFECTIO_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
