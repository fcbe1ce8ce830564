/*
 * Builds a vein feature that spreads volcanech rock through volcanite, in one dimension only.
 * feature() builds the instance and its configured and placed wrappers and stores them in static
 * fields, which placedFeature() returns, so feature() has to be called first. During generation
 * the placement override returns early outside the allowed dimension, and otherwise OreFeature
 * places the vein, asking the nested rule test about each block.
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
 * Volcanech rock vein feature. It places only in the ralrimex:volcanech dimension and
 * replaces only volcanite.
 */
public class VolcanechRockFeature extends OreFeature {
	public static VolcanechRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VolcanechRockFeature();
		// The nested rule test picks targets, which become the volcanech rock block's default
		// state; the vein size is 16, the largest of the four ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:volcanech_rock", FEATURE,
					new OreConfiguration(VolcanechRockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.VOLCANECH_ROCK.get().m_49966_(), 16));
		// In order: 10 attempts per chunk, each at a random horizontal position, given a height
		// between anchors built from 0 and 200, and kept only if the biome there lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:volcanech_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has set the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key that the placement override compares with the level's dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));;

	public VolcanechRockFeature() {
		// Supplies the OreConfiguration codec constant to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// Returning false places nothing, so outside this dimension every attempt ends before
		// OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcanechRockFeatureRuleTest extends RuleTest {
		static final VolcanechRockFeatureRuleTest INSTANCE = new VolcanechRockFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always decodes to the one INSTANCE.
		 */
		private static final Codec<VolcanechRockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VolcanechRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type as ralrimex:volcanech_rock_match when the common setup
			// event arrives on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:volcanech_rock_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, so the block lookup is deferred until a vein is tested.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(EternalTalesModBlocks.VOLCANITE.get());
			}
			// Only the block is checked, so any volcanite state is replaced; the random value is
			// ignored.
			return base_blocks.contains(blockAt.m_60734_());
	
		}

		/**
		 * Returns the type that init registers, linking this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
