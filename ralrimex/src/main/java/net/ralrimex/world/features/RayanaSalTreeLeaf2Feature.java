/*
 * Places the "saltree_leaf_2" structure template on Rayana grass in the rayana dimension. The
 * static feature() method makes the instance and registers its configured and placed forms under
 * the id rayana_sal_tree_leaf_2. The placement method runs in order: it checks the dimension,
 * loads the template if needed, makes a 0.8% roll, picks one column near the origin, checks for
 * Rayana grass there, and places the template one block below it. It returns true only when that
 * placement succeeds.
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

public class RayanaSalTreeLeaf2Feature extends Feature<NoneFeatureConfiguration> {

    /**
     * Written only by feature(); a later call to feature() overwrites all three fields.
     */
    public static RayanaSalTreeLeaf2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RayanaSalTreeLeaf2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_sal_tree_leaf_2", FEATURE, FeatureConfiguration.f_67737_);
        // Registered with no modifiers, so how often and where the template appears is decided
        // inside the placement method.
        PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_sal_tree_leaf_2", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    /**
     * Four biome ids are listed, but placement checks only the dimension.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:daredian_village"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));
    /**
     * Rayana grass is the only block accepted under the template.
     */
    private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
    /**
     * Loaded on the first call that reaches it; a null result is retried on the next call, and
     * once a template is loaded it is reused.
     */
    private StructureTemplate template = null;

    public RayanaSalTreeLeaf2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "saltree_leaf_2"));
        // With no template available, the call places nothing and reports false.
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // Of the 1000000 equally likely values, 8000 pass, so each call places something at most
        // 0.8% of the time.
        if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
            // nextInt(1) returns 0, so exactly one column is tried per call.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap gives the y just above the top block, so minus 1 is that block; a
                // height of 64 gives j = 63.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // With j = 63 the template origin is at y = 62, one block into the ground.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
                    // Both the mirror and the rotation are chosen per placement, so the same
                    // template can appear in several orientations.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
        }
        return anyPlaced;
    }
}
