/*
 * Builds an ore feature that places the mod's melting rock into the mod's hot volcanech rock.
 * feature() creates the instance, registers the configured form, and then registers the placed
 * form built from it. The static holders are null until that call. Placement first checks the
 * level's dimension key and only then runs the inherited ore logic. That logic relies on the
 * nested rule test to decide which blocks are replaced.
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
 * Melting rock vein limited to the dimension keyed "ralrimex:volcanech". The statics stay
 * null until feature() runs.
 */
public class MeltingRockFeature extends OreFeature {
	public static MeltingRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(); the configured holder is assigned first because the placed
	 * feature wraps it. Vein size 16 with ten attempts per chunk, spread across the chunk square.
	 * Heights come from Y 0 to 200, so most of the world column is eligible, and the biome filter
	 * still applies.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeltingRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:melting_rock", FEATURE, new OreConfiguration(
				MeltingRockFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MELTING_ROCK.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:melting_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id in a public set. Placement in feature() filters biomes through BiomeFilter
	 * rather than through this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:melting_rocks"));

	/**
	 * One allowed dimension key, built from the mod's own id and checked in place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));

	public MeltingRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up with false before any block is touched when the level's key is not in
	 * generate_dimensions. Otherwise the OreFeature result decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Stateless singleton rule; its unit codec always returns INSTANCE. The type is registered as
	 * ralrimex:melting_rock_match during common setup on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeltingRockFeatureRuleTest extends RuleTest {
		static final MeltingRockFeatureRuleTest INSTANCE = new MeltingRockFeatureRuleTest();
		private static final Codec<MeltingRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MeltingRockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MeltingRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:melting_rock_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fetches the hot volcanech rock block on the first call and caches it in a one-element
		 * list. After that a state matches exactly when its block is that one, and the random
		 * source is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, whose codec serializes this rule.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
