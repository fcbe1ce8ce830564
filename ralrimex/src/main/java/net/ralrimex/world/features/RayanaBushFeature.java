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

/**
 * Places the rayana_bush template on rayana grass in the rayana dimension, resting one block above
 * the surface.
 */
public class RayanaBushFeature extends Feature<NoneFeatureConfiguration> {
    public static RayanaBushFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Registers the configured and placed forms under one id; each call replaces all three static
     * fields.
     */
    public static Feature<?> feature() {
        FEATURE = new RayanaBushFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:rayana_bush", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:rayana_bush", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    //These are the biomes that the structure will be placed in.
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:daredian_village"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

    private final List<Block> base_blocks; // List that holds the ground blocks on which the structure is allowed to be placed to.

    private StructureTemplate template = null; //This is where the structure template is held.

    public RayanaBushFeature() { //This is the constructor for the structure feature.
        super(NoneFeatureConfiguration.f_67815_);
        // The block is read once, when the feature is built, not on each placement.
        base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
    }

    /**
     * All random choices here share one source in a fixed order, so adding or moving a draw
     * changes what generates for a given seed.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) { //This checks if the structure is allowed to be placed in the current dimension.
            return false;
        }

        //This gets the structure template.
        if (template == null) {
            // A null result leaves the field null, so the lookup is tried again on every later
            // call.
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_bush"));
        }

        if (template == null) { //If the template is null, then the structure will not be placed.
            return false;
        }

        boolean anyPlaced = false; //This is a flag that will be used to determine if the structure was placed.
        // The roll runs 1..1000000 and passes when it is at most chance, so 500000 is 50% per
        // call.
        int chance = 500000; //This is the chance that the structure will be placed. The higher the number, the more common it will be. Out of 1000000, inclusive. E.g. 100000 = 10% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= chance) { //This checks if the structure should be placed and ensures that the chance is above 0.

            // nextInt(1) always returns 0, so there is always exactly one try.
            final int placement_tries = 1 + context.m_159776_().nextInt(1);  //This is the number of times the structure will try to be placed.  
            // Each try draws mirror from all but the last Mirror constant, and rotation from only
            // the first three Rotation constants.
            for (int l = 0; l < placement_tries; ++l) { //This loop will try to place the structure the specified number of times.
            
                // placement coordinates
                // context.m_159777_() - The coordinates of the chunk we're trying to generate in. Controlled by the Placement Modifiers
                // Get the x and z coordinates of the position we're generating at.
                // After, add random values 0-15 in x and z.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The heightmap value is one above the top block, so -1 gives the grass block
                // checked below; the origin goes one higher, e.g. grass at 70 gives origin 71.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1; 

                //This checks if the structure can be placed on the current ground block.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    //This is the position in which the structure will be placed.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);

                    //This places the structure in the world.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length - 1)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_)
                        .m_74392_(false)
                    , context.m_159776_(), 2)) {
                    anyPlaced = true;
                    }
                }
            }
        }

        // False when the roll fails, the surface is not rayana grass, or placement reports
        // failure.
        return anyPlaced; //This returns true if the structure was placed.
    }
}
