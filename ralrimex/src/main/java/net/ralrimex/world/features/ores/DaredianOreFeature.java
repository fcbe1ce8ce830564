/*
 * Places DAREDIAN_ORE into RAJIIT, restricted to levels whose dimension key is ralrimex:rayana.
 * feature() must be called before placedFeature() gives a non-null holder, since it is the only
 * code that sets the three static fields. The override of m_142674_ gates OreFeature on the
 * dimension, and the nested RuleTest, registered on common setup, decides which blocks may be
 * replaced.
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
 * Ore feature limited to the ralrimex:rayana dimension.
 */
public class DaredianOreFeature extends OreFeature {


		/**
		 * Static fields shared across calls; feature() overwrites all three each time it runs.
		 */
		public static DaredianOreFeature FEATURE = null;
	   		 public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	   		 public static Holder<PlacedFeature> PLACED_FEATURE = null;
		   		 public static Feature<?> feature() {
		   		 FEATURE = new DaredianOreFeature();
		   		 // An OreConfiguration of the nested RuleTest singleton, the m_49966_ state of
		   		 // DAREDIAN_ORE and size 13.
		   		 CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:daredian_ore", FEATURE, new OreConfiguration(DaredianOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.DAREDIAN_ORE.get().m_49966_(), 13));
		   		 // Count 10, InSquarePlacement, a HeightRangePlacement from anchor 1 to anchor 45,
		   		 // then BiomeFilter. The height range is set only here, while the dimension limit
		   		 // lives in m_142674_.
		   		 PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:daredian_ore", CONFIGURED_FEATURE, List.of(net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), net.minecraft.world.level.levelgen.placement.HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		   		 return FEATURE;
		   		 }
	   		 /**
	   		  * Returns the stored holder, which is null before feature() runs.
	   		  */
	   		 public static Holder<PlacedFeature> placedFeature() {
	   		 	return PLACED_FEATURE;
	   		 }
	   		 
			 public static final Set<ResourceLocation> GENERATE_BIOMES = null;

			 /**
			  * A single key built from Registry.f_122819_ and ralrimex:rayana, unlike the comets
			  * features, which share ralrimex:comets.
			  */
			 private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

			 public DaredianOreFeature() {
			 	// Hands OreConfiguration.f_67837_ to the OreFeature constructor; no per-instance
			 	// setup happens here.
			 	super(OreConfiguration.f_67837_);
			 }

	   		 @Override
	   		 public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	   		 	WorldGenLevel world = context.m_159774_();

	   		 	// The key is read via m_6018_ then m_46472_. Example: generation in
	   		 	// ralrimex:rayana reaches super.m_142674_, while generation in ralrimex:comets
	   		 	// stops here and returns false.
	   		 	if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
	   		 		return false;

	   		 	return super.m_142674_(context);
	   		 }

	   		

	
		   		 @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	   		 		 private static class DaredianOreFeatureRuleTest extends RuleTest {
	   		 			 /**
	   		 			  * One shared instance; CODEC always decodes to it, and CUSTOM_MATCH
	   		 			  * exposes CODEC.
	   		 			  */
	   		 			 static final DaredianOreFeatureRuleTest INSTANCE = new DaredianOreFeatureRuleTest();
	   		 			 private static final Codec<DaredianOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
	   		 			 private static final RuleTestType<DaredianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

	   		 			 /**
	   		 			  * Registers CUSTOM_MATCH as ralrimex:daredian_ore_match during
	   		 			  * common setup. It is the object m_7319_ returns.
	   		 			  */
	   		 			 @SubscribeEvent
	   		 			 public static void init(FMLCommonSetupEvent event) {
	   		 			 	Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:daredian_ore_match"), CUSTOM_MATCH);
	   		 			 }

	   		 			 /**
	   		 			  * Set lazily on the first m_7715_ call, which delays RAJIIT.get() until a
	   		 			  * block is tested.
	   		 			  */
	   		 			 private List<Block> base_blocks = null;


						   		 /**
						   		  * A state matches only if its m_60734_ block is RAJIIT; the
						   		  * Random is unused.
						   		  */
						   		 public boolean m_7715_(BlockState blockAt, Random random) {
	   		 			 	if (base_blocks == null)
	   		 			 		base_blocks = List.of(EternalTalesModBlocks.RAJIIT.get());
	   		 			 	return base_blocks.contains(blockAt.m_60734_());
	   		 			 }
	
	   		 			 protected RuleTestType<?> m_7319_() {
	   		 			 	return CUSTOM_MATCH;
	   		 			 }
	   		 		 }

}
