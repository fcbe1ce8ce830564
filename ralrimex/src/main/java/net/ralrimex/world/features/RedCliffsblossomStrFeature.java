/*
 * Places a structure template on grass in the lands_of_karvat dimension each time world generation
 * runs this feature there. feature() creates the instance and publishes it, with its configured
 * and placed holders, through static fields that placedFeature() reads. Each placement call
 * rejects other dimensions and loads the template once. It then makes two to five attempts at
 * random columns inside the 16 by 16 area starting at the context origin. The template goes above
 * every column whose top block is in base_blocks.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class RedCliffsblossomStrFeature extends Feature<NoneFeatureConfiguration> {
	public static RedCliffsblossomStrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The holders stay null until this runs, so placedFeature() returns null before it. A repeated
	 * call replaces the instance and both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedCliffsblossomStrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:red_cliffsblossom_str", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:red_cliffsblossom_str", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	/**
	 * Lazily cached template. It stays null if the lookup fails, so the next call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;
	public RedCliffsblossomStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "red_cliffsblossom"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 never exceeds 1000000, so this check passes on every call and only
		// the attempt loop limits placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(4)+2 gives between 2 and 5 attempts per call.
			for (int a = 0, _cnt = context.m_159776_().nextInt(4) + 2; a < _cnt; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height minus one is the top block of the column. For a height of 72,
				// the block at 71 is checked and the template goes at 72.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column topped by any other block is skipped, and that attempt is not replaced
				// by another.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if at least one attempt placed the template.
		return anyPlaced;
	}
}
