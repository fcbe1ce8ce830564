/*
 * Places DEEPSLATE_CHLORINE_ORE into the Blocks constant f_152550_, only in the dimension whose
 * key is Level.f_46428_. feature() creates the instance and sets the static configured and placed
 * holders, which stay null until it runs and which placedFeature() returns. The m_142674_ override
 * checks the generating level's key against that one entry and only then lets OreFeature place
 * blocks, using the nested RuleTest as its replace test.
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
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * An OreFeature subclass whose placement is cut off for every level key except Level.f_46428_.
 */
public class DeepslateChlorineOreFeature extends OreFeature {


		/**
		 * Written by feature() and read by placedFeature(); each feature() call replaces all
		 * three.
		 */
		public static DeepslateChlorineOreFeature FEATURE = null;
	   		 public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	   		 public static Holder<PlacedFeature> PLACED_FEATURE = null;
		   		 public static Feature<?> feature() {
		   		 FEATURE = new DeepslateChlorineOreFeature();
		   		 // The target test is the nested singleton, the placed state is
		   		 // DEEPSLATE_CHLORINE_ORE's m_49966_ result, and the size is 8.
		   		 CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:deepslate_chlorine_ore", FEATURE, new OreConfiguration(DeepslateChlorineOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE.get().m_49966_(), 8));
		   		 // Eighteen counted attempts, InSquarePlacement, a HeightRangePlacement bounded by
		   		 // anchors 0 and 64, then BiomeFilter.
		   		 PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:deepslate_chlorine_ore", CONFIGURED_FEATURE, List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), net.minecraft.world.level.levelgen.placement.HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		   		 return FEATURE;
		   		 }
	   		 public static Holder<PlacedFeature> placedFeature() {
	   		 	return PLACED_FEATURE;
	   		 }
	   		 
			 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

			 /**
			  * Uses the library constant Level.f_46428_ rather than a key built from a
			  * ResourceLocation, as the other ore features do.
			  */
			 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

			 public DeepslateChlorineOreFeature() {
			 	super(OreConfiguration.f_67837_);
			 }

	   		 @Override
	   		 public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	   		 	WorldGenLevel world = context.m_159774_();

	   		 	// Example: a level whose m_6018_().m_46472_() equals Level.f_46428_ proceeds to
	   		 	// OreFeature, while a ralrimex:comets level returns false before any block is
	   		 	// checked.
	   		 	if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
	   		 		return false;

	   		 	return super.m_142674_(context);
	   		 }

	   		

	
		   		 @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	   		 		 private static class DeepslateChlorineOreFeatureRuleTest extends RuleTest {
	   		 			 /**
	   		 			  * A single instance; the unit CODEC returns it on every decode, and
	   		 			  * CUSTOM_MATCH supplies that CODEC.
	   		 			  */
	   		 			 static final DeepslateChlorineOreFeatureRuleTest INSTANCE = new DeepslateChlorineOreFeatureRuleTest();
	   		 			 private static final Codec<DeepslateChlorineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	   		 			 private static final RuleTestType<DeepslateChlorineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

	   		 			 /**
	   		 			  * Registered on the mod bus at common setup as
	   		 			  * ralrimex:deepslate_chlorine_ore_match. It is the same object
	   		 			  * m_7319_ returns.
	   		 			  */
	   		 			 @SubscribeEvent
	   		 			 public static void init(FMLCommonSetupEvent event) {
	   		 			 	Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:deepslate_chlorine_ore_match"), CUSTOM_MATCH);
	   		 			 }

	   		 			 /**
	   		 			  * Filled on first use inside m_7715_; after that the same one-element
	   		 			  * list is reused.
	   		 			  */
	   		 			 private List<Block> base_blocks = null;


						   		 /**
						   		  * Matches a state only when its m_60734_ block is
						   		  * Blocks.f_152550_; the Random is never read.
						   		  */
						   		 public boolean m_7715_(BlockState blockAt, Random random) {
	   		 			 	if (base_blocks == null)
	   		 			 		base_blocks = List.of(Blocks.f_152550_);
	   		 			 	return base_blocks.contains(blockAt.m_60734_());
	   		 			 }
	
	   		 			 /**
	   		 			  * The same CUSTOM_MATCH that init registers.
	   		 			  */
	   		 			 protected RuleTestType<?> m_7319_() {
	   		 			 	return CUSTOM_MATCH;
	   		 			 }
	   		 		 }

}
