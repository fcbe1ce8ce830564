/*
 * Places the rayana_desert_grass structure template on surface columns, but only in the
 * ralrimex:rayana dimension. feature() builds the instance and registers its configured and placed
 * holders, and it must run before placedFeature() returns anything but null. Each placement call
 * checks the dimension and caches the template after the first successful lookup. With a 1% roll
 * it then tries 2 to 6 random columns, stamping the template only where the top block matches
 * base_blocks.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RayanaDesertGrassFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call replaces the static fields. Both holders use the id ralrimex:rayana_desert_grass,
	 * and the placed holder has no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new RayanaDesertGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_desert_grass", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_desert_grass", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static RayanaDesertGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:rayana_desert"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	/**
	 * The only block that accepts a copy; every other surface is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	/**
	 * Loaded lazily by m_142674_. A null lookup result leaves the field null, so the lookup is
	 * repeated on later calls.
	 */
	private StructureTemplate template = null;

	public RayanaDesertGrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placeSuccess = false;
		// The dimension key is compared first, so the template lookup only happens inside
		// ralrimex:rayana.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_desert_grass"));

		if (template == null)
			return false;

		// generation chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Reached when nextInt(1000000)+1 (from 1 to 1000000) is at most 10000, which is a 1%
			// chance. nextInt(5)+2 gives 2 to 6 attempts.
			int count = context.m_159776_().nextInt(5) + 2;
			for (int i = 0; i < count; ++i) {
				// x and z get a 0 to 15 offset from the position given by m_159777_(). y sits one
				// below the OCEAN_FLOOR_WG height, so a height of 80 selects the top block at 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
						z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Failed columns are not retried, so the actual number of copies can be below
				// count.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template is anchored at the surface block itself; with a height of 80 it
					// starts at y 79.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror comes from Mirror.values() indices 0 to 1 and the rotation from
					// Rotation.values() indices 0 to 2, both drawn from the shared random source.
					// Flag 2 is passed through. Any true result sets placeSuccess.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						placeSuccess = true;
				}
			}
		}
		// True if at least one copy was placed.
		return placeSuccess;
	}
}
