/*
 * Scatters brown clay blocks through a narrow height band, using the ore-vein logic with a custom
 * set of host blocks. feature() creates the feature and derives configured and placed holders from
 * it, in that order, and stores them statically so placedFeature() can return the placed one. When
 * generation reaches the override, a dimension check runs before the parent vein code. The nested
 * rule test lists the replaceable blocks and registers its type at common setup.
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

public class BrownClayFeature extends OreFeature {
	public static BrownClayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * PLACED_FEATURE is null until this runs; a repeated call builds a new feature and overwrites
	 * all three holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new BrownClayFeature();
		// Veins of up to 16 blocks of brown clay, placed only where the rule test accepts the
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:brown_clay", FEATURE,
				new OreConfiguration(BrownClayFeatureRuleTest.INSTANCE, EternalTalesModBlocks.BROWN_CLAY.get().m_49966_(), 16));
		// 10 attempts squeezed into the band from anchor 50 to anchor 60, spread in the square and
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:brown_clay", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownClayFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key makes the call return false immediately; the allowed one gets
		// the parent's result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrownClayFeatureRuleTest extends RuleTest {
		static final BrownClayFeatureRuleTest INSTANCE = new BrownClayFeatureRuleTest();
		/**
		 * A fieldless unit codec, so deserialising always gives back INSTANCE.
		 */
		private static final Codec<BrownClayFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BrownClayFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "ralrimex:brown_clay_match" once the mod-bus common setup
			// event arrives.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:brown_clay_match"), CUSTOM_MATCH);
		}
		/**
		 * Created lazily, so the list is built on the first test and reused after that.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Five host blocks, all from the game's own Blocks class.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_);
			// Only the block is compared, so any property values on a listed block still match;
			// the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Points the game to this test's registered type and, through it, to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
