/*
 * Creates a paradise sedge patch feature and restricts it to the ralrimex:gardens_of_eden level.
 * The static feature() call must come first, since it constructs the instance, builds
 * CONFIGURED_FEATURE from it and builds PLACED_FEATURE from that; placedFeature() just returns the
 * last. The instance's own generate_dimensions set gates the overridden m_142674_, which otherwise
 * leaves placement to RandomPatchFeature.
 */
package net.ralrimex.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Random patch feature for paradise sedge that only generates in the ralrimex:gardens_of_eden
 * dimension.
 */
public class ParadiseSedgeFeature extends RandomPatchFeature {
	/**
	 * Each field holds null until feature() runs and is replaced wholesale if feature() runs
	 * again.
	 */
	public static ParadiseSedgeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ParadiseSedgeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:paradise_sedge", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EternalTalesModBlocks.PARADISE_SEDGE.get().m_49966_())), List.of(), 64));
		// This wraps CONFIGURED_FEATURE from the line above with five modifiers, the last being
		// BiomeFilter.m_191561_().
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:paradise_sedge", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is unmodifiable, and Set.of throws if the same id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:eden_fields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("ralrimex:gardens_of_eden")));

	/**
	 * The parent gets RandomPatchConfiguration.f_67902_, while the plant-specific configuration
	 * lives on CONFIGURED_FEATURE instead.
	 */
	public ParadiseSedgeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * This returns false early when the context's level key is missing from generate_dimensions,
	 * so the parent's m_142674_ runs only inside ralrimex:gardens_of_eden.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
