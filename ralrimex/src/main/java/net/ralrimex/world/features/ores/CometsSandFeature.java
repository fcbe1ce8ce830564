/*
 * Places COMETS_SAND ore into COMETS_DIRT within the ralrimex:comets dimension. Calling feature()
 * creates the feature and fills three static fields with it and with configured and placed holders
 * named ralrimex:comets_sand. placedFeature() only reads the last of these, so it needs feature()
 * to have run first. During generation the m_142674_ override rejects other dimensions before
 * OreFeature does any work, and OreFeature tests candidate blocks with the nested RuleTest.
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
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature limited to the ralrimex:comets dimension, the same key the glowlichen feature
 * checks.
 */
public class CometsSandFeature extends OreFeature {


		/**
		 * Null until feature() assigns them; later calls to feature() overwrite them.
		 */
		public static CometsSandFeature FEATURE = null;
	   		 public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	   		 public static Holder<PlacedFeature> PLACED_FEATURE = null;
		   		 public static Feature<?> feature() {
		   		 FEATURE = new CometsSandFeature();
		   		 // The size is 16 here against 3 for glowlichen. The state is COMETS_SAND's
		   		 // m_49966_ result, and the target test is the nested singleton.
		   		 CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:comets_sand", FEATURE, new OreConfiguration(CometsSandFeatureRuleTest.INSTANCE, EternalTalesModBlocks.COMETS_SAND.get().m_49966_(), 16));
		   		 // Ten counted attempts, spread by InSquarePlacement, held between VerticalAnchor
		   		 // values 0 and 200, then filtered by biome.
		   		 PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:comets_sand", CONFIGURED_FEATURE, List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), net.minecraft.world.level.levelgen.placement.HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		   		 return FEATURE;
		   		 }
	   		 public static Holder<PlacedFeature> placedFeature() {
	   		 	return PLACED_FEATURE;
	   		 }
	   		 
			 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

			 /**
			  * A one-element set; contains is the only operation the override performs on it.
			  */
			 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")));

			 public CometsSandFeature() {
			 	super(OreConfiguration.f_67837_);
			 }

	   		 @Override
	   		 public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	   		 	WorldGenLevel world = context.m_159774_();

	   		 	// Compares the key reached through m_6018_ and m_46472_. A level keyed
	   		 	// ralrimex:comets continues to OreFeature; anything else gives false with no
	   		 	// blocks changed.
	   		 	if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
	   		 		return false;

	   		 	return super.m_142674_(context);
	   		 }

	   		

	
		   		 @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	   		 		 private static class CometsSandFeatureRuleTest extends RuleTest {
	   		 			 static final CometsSandFeatureRuleTest INSTANCE = new CometsSandFeatureRuleTest();
	   		 			 /**
	   		 			  * Codec.unit always decodes to INSTANCE, so the type registered by init
	   		 			  * round-trips to this one object.
	   		 			  */
	   		 			 private static final Codec<CometsSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	   		 			 private static final RuleTestType<CometsSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

	   		 			 /**
	   		 			  * Registers under ralrimex:comets_sand_match on common setup.
	   		 			  * m_7319_ returns that same CUSTOM_MATCH.
	   		 			  */
	   		 			 @SubscribeEvent
	   		 			 public static void init(FMLCommonSetupEvent event) {
	   		 			 	Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:comets_sand_match"), CUSTOM_MATCH);
	   		 			 }

	   		 			 /**
	   		 			  * Left null until the first match test, so COMETS_DIRT.get() runs during
	   		 			  * generation rather than when the static INSTANCE is built.
	   		 			  */
	   		 			 private List<Block> base_blocks = null;


						   		 /**
						   		  * Returns true only for states whose m_60734_ block is
						   		  * COMETS_DIRT; the Random plays no part.
						   		  */
						   		 public boolean m_7715_(BlockState blockAt, Random random) {
	   		 			 	if (base_blocks == null)
	   		 			 		base_blocks = List.of(EternalTalesModBlocks.COMETS_DIRT.get());
	   		 			 	return base_blocks.contains(blockAt.m_60734_());
	   		 			 }
	
	   		 			 /**
	   		 			  * Hands back CUSTOM_MATCH, the object init registers.
	   		 			  */
	   		 			 protected RuleTestType<?> m_7319_() {
	   		 			 	return CUSTOM_MATCH;
	   		 			 }
	   		 		 }

}
