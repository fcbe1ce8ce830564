/*
 * Builds an ore feature that places the mod's marble into the mod's amber stone. feature() creates
 * the instance and registers the configured and placed forms, in that order, into the static
 * holders. placedFeature() simply returns the placed holder, so it yields null if called first. At
 * generation, place gates on the level's dimension key before the inherited ore logic runs. That
 * logic uses the nested rule test to choose which blocks are replaced.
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
 * Marble vein that places only in the dimension keyed "ralrimex:kingdom_of_amber". The
 * statics are null until feature() runs.
 */
public class MarbleFeature extends OreFeature {
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Vein size 16 with ten attempts per chunk, spread across the chunk square and kept to Y 0 to
	 * 35. The biome filter then applies. The placed feature is built from the configured holder,
	 * so that holder is assigned first.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:marble", FEATURE,
				new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MARBLE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension key is built from the mod's own id, so the check in place needs a dimension
	 * registered under that name.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is missing from
	 * generate_dimensions. Otherwise the OreFeature result stands.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * One shared, stateless rule. Its codec decodes to INSTANCE, and its type is registered as
	 * ralrimex:marble_match during common setup on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MarbleFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Looks up the amber stone block on the first call and caches it as a one-element list.
		 * Any state of that block matches, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this rule to the registered type, so its codec can serialize it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
