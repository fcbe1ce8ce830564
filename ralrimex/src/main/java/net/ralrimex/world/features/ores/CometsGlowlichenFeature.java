/*
 * Places COMETS_GLOWLICHEN ore into COMETS_STONE, but only in levels keyed ralrimex:comets.
 * feature() builds the instance and stores it, together with the configured and placed holders, in
 * static fields that placedFeature() later returns; all three stay null until feature() runs.
 * During generation the override checks the level's dimension key and only then hands off to
 * OreFeature, which uses the nested RuleTest singleton to pick replaceable blocks.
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
 * Ore feature that generates only in the ralrimex:comets dimension. The placement list sets
 * how often and how high; the dimension is checked each time generation runs.
 */
public class CometsGlowlichenFeature extends OreFeature {


		/**
		 * Shared static state that only feature() writes; a second call replaces all three with
		 * new objects.
		 */
		public static CometsGlowlichenFeature FEATURE = null;
	   		 public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	   		 public static Holder<PlacedFeature> PLACED_FEATURE = null;
		   		 public static Feature<?> feature() {
		   		 FEATURE = new CometsGlowlichenFeature();
		   		 // The target is the nested RuleTest, the placed state comes from m_49966_ on
		   		 // COMETS_GLOWLICHEN, and 3 is the OreConfiguration size.
		   		 CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:comets_glowlichen", FEATURE, new OreConfiguration(CometsGlowlichenFeatureRuleTest.INSTANCE, EternalTalesModBlocks.COMETS_GLOWLICHEN.get().m_49966_(), 3));
		   		 // Modifiers apply in list order: a CountPlacement of 31, InSquarePlacement, a
		   		 // HeightRangePlacement between anchors 0 and 200, then BiomeFilter. The dimension
		   		 // check still runs afterwards inside m_142674_.
		   		 PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:comets_glowlichen", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		   		 return FEATURE;
		   		 }
	   		 /**
	   		  * Null if feature() has not yet been called.
	   		  */
	   		 public static Holder<PlacedFeature> placedFeature() {
	   		 	return PLACED_FEATURE;
	   		 }
	   		 		 	
	   		 
	   		 
			 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

			 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")));

			 public CometsGlowlichenFeature() {
			 	super(OreConfiguration.f_67837_);
			 }

	   		 @Override
	   		 public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	   		 	WorldGenLevel world = context.m_159774_();

	   		 	// The key comes from m_6018_ then m_46472_. Example: a ralrimex:comets level
	   		 	// passes on to OreFeature, while a ralrimex:rayana level returns false and nothing
	   		 	// is placed.
	   		 	if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
	   		 		return false;

	   		 	return super.m_142674_(context);
	   		 }

	   		

	
		   		 /**
		   		  * Holds no state apart from the lazy block list. The codec always yields
		   		  * INSTANCE, and CUSTOM_MATCH hands back that codec.
		   		  */
		   		 @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	   		 		 private static class CometsGlowlichenFeatureRuleTest extends RuleTest {
	   		 			 static final CometsGlowlichenFeatureRuleTest INSTANCE = new CometsGlowlichenFeatureRuleTest();
	   		 			 private static final Codec<CometsGlowlichenFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	   		 			 private static final RuleTestType<CometsGlowlichenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

	   		 			 @SubscribeEvent
	   		 			 public static void init(FMLCommonSetupEvent event) {
	   		 			 	Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:comets_glowlichen_match"), CUSTOM_MATCH);
	   		 			 }

	   		 			 /**
	   		 			  * Built on the first m_7715_ call, so COMETS_STONE.get() is not read
	   		 			  * while INSTANCE is created during class initialization.
	   		 			  */
	   		 			 private List<Block> base_blocks = null;


						   		 /**
						   		  * True only when the state's block (via m_60734_) is
						   		  * COMETS_STONE. The Random is ignored, so the answer depends on
						   		  * the state alone.
						   		  */
						   		 public boolean m_7715_(BlockState blockAt, Random random) {
	   		 			 	if (base_blocks == null)
	   		 			 		base_blocks = List.of(EternalTalesModBlocks.COMETS_STONE.get());
	   		 			 	return base_blocks.contains(blockAt.m_60734_());
	   		 			 }
	
	   		 			 protected RuleTestType<?> m_7319_() {
	   		 			 	return CUSTOM_MATCH;
	   		 			 }
	   		 		 }

}
