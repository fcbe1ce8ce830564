/*
 * Checks the mod's world generation against hand-built levels. It tests ore veins that may replace
 * only certain layers and only in their dimension, a plant patch grown by chunk generation, a
 * structure that needs its base block, biome lists deciding where a placed feature runs, and the
 * ruby geode's height limit. Structure placements are observed through the StructureTemplate's
 * recorded placements list, so those tests compare list sizes before and after.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.world.features.EdenTreeStr1Feature;
import net.ralrimex.world.features.RubyGeodeFeature;
import net.ralrimex.world.features.ores.AmberOreFeature;
import net.ralrimex.world.features.ores.BlackstoneAncienzyteOreFeature;

class WorldGenerationTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Counts matching blocks over x and z from 0 to size - 1 and y from minY to maxY inclusive.
	 * For example, size 16 with y 0 to 199 covers 16 * 16 * 200 = 51200 positions.
	 */
	private static int count(ServerLevel level, Block block, int size, int minY, int maxY) {
		int n = 0;
		for (int x = 0; x < size; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < size; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Fills y 0 to 199 over a 16 by 16 square, alternating the two blocks by layer parity. Each
	 * block therefore fills 100 layers of 256, or 25600 positions.
	 */
	private static void layers(ServerLevel level, Block even, Block odd) {
		for (int y = 0; y < 200; y++)
			level.fill(new BlockPos(0, y, 0), new BlockPos(15, y, 15), (y % 2 == 0 ? even : odd).m_49966_());
	}

	@Test
	void anOreVeinReplacesOnlyWhatItsRuleAcceptsAndOnlyInItsDimension() {
		ServerLevel amber = world.level("ralrimex:kingdom_of_amber");
		layers(amber, EternalTalesModBlocks.AMBER_STONE.get(), Blocks.f_50069_);
		assertTrue(AmberOreFeature.PLACED_FEATURE.m_203334_().m_191782_(amber, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(count(amber, EternalTalesModBlocks.AMBER_ORE.get(), 40, -10, 210) > 0);
		// All 100 * 256 odd-layer blocks remain, so the vein replaced only the even-layer block
		// its rule accepts.
		assertEquals(100 * 256, count(amber, Blocks.f_50069_, 16, 0, 199));
		// The wide box (40 across, y -10 to 210) holds no more ore than the layered square. The
		// vein put nothing into the empty space around the layers.
		assertEquals(0, count(amber, EternalTalesModBlocks.AMBER_ORE.get(), 40, -10, 210) - count(amber, EternalTalesModBlocks.AMBER_ORE.get(), 16, 0, 199));

		ServerLevel overworld = world.level("minecraft:overworld");
		layers(overworld, EternalTalesModBlocks.AMBER_STONE.get(), Blocks.f_50069_);
		// The same call on identical layers in the overworld must report false and leave no ore at
		// all.
		assertFalse(AmberOreFeature.PLACED_FEATURE.m_203334_().m_191782_(overworld, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, EternalTalesModBlocks.AMBER_ORE.get(), 16, 0, 199));

		// The blackstone ore grows in blackstone, not in the basalt beside it.
		ServerLevel nether = world.level("minecraft:the_nether");
		layers(nether, Blocks.f_50730_, Blocks.f_50137_);
		assertTrue(BlackstoneAncienzyteOreFeature.PLACED_FEATURE.m_203334_().m_191782_(nether, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(count(nether, EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE.get(), 16, 0, 199) > 0);
		// The odd-layer block keeps all its 25600 positions, so only the even-layer block took
		// ore.
		assertEquals(100 * 256, count(nether, Blocks.f_50137_, 16, 0, 199));
	}

	@Test
	void chunkGenerationGrowsAPlantPatchOnTheGroundOfItsDimension() {
		ServerLevel rayana = world.level("ralrimex:rayana", "ralrimex:rayana_forest");
		TestWorld.floor(rayana, 160, 63, EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
		// Chunk index n generates chunk (n % 10, n / 10) with seed n; for example, n = 23 gives
		// chunk (3, 2). The 100 chunks of 16 blocks cover the 160 by 160 floor. The loop stops as
		// soon as any fireweed appears at y 64.
		for (int chunk = 0; chunk < 100 && count(rayana, EternalTalesModBlocks.FIREWEED.get(), 160, 64, 64) == 0; chunk++)
			rayana.generateChunk(chunk % 10, chunk / 10, chunk);
		assertTrue(count(rayana, EternalTalesModBlocks.FIREWEED.get(), 160, 64, 64) > 0);
		// Nothing grows above the layer directly on the floor at 63.
		assertEquals(0, count(rayana, EternalTalesModBlocks.FIREWEED.get(), 160, 65, 80));
	}

	@Test
	void aStructureStandsOnItsBaseBlockInItsDimensionOnly() {
		// The template is fetched through a different level than the one the feature places into.
		// The assertions below rely on placements from every level being recorded on this same
		// template object.
		StructureTemplate template = world.server.createLevel(Level.f_46428_).m_8875_()
				.m_74341_(new ResourceLocation("ralrimex", "eden_tree1"));
		ServerLevel eden = world.level("ralrimex:gardens_of_eden");
		TestWorld.floor(eden, 16, 70, EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
		// Placement starts from y -64, yet the single recorded placement lands at y 70, the
		// floor's height. The feature therefore finds its base block itself.
		assertTrue(EdenTreeStr1Feature.PLACED_FEATURE.m_203334_().m_191782_(eden, new Random(2), new BlockPos(0, -64, 0)));
		assertEquals(1, template.placements().size());
		assertEquals(70, template.placements().get(0).pos().m_123342_());
		assertEquals(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get(), eden.m_8055_(template.placements().get(0).pos()).m_60734_());

		// Covering the grass with another block at 71 must make the same seed fail. The overworld
		// must also fail even on the correct floor, and the placement count stays at 1.
		TestWorld.floor(eden, 16, 71, Blocks.f_50069_);
		assertFalse(EdenTreeStr1Feature.PLACED_FEATURE.m_203334_().m_191782_(eden, new Random(2), new BlockPos(0, -64, 0)));
		ServerLevel overworld = world.level("minecraft:overworld");
		TestWorld.floor(overworld, 16, 70, EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
		assertFalse(EdenTreeStr1Feature.PLACED_FEATURE.m_203334_().m_191782_(overworld, new Random(2), new BlockPos(0, -64, 0)));
		assertEquals(1, template.placements().size());
	}

	@Test
	void aPlacedFeatureJoinsTheBiomesItListsAndGeneratesThere() {
		Biome listed = Biome.byName(new ResourceLocation("ralrimex:gardens_of_eden_biome")).m_203334_();
		Biome other = Biome.byName(new ResourceLocation("ralrimex:tropics_of_eden")).m_203334_();
		assertTrue(listed.hasFeature(EdenTreeStr1Feature.PLACED_FEATURE.m_203334_()));
		assertFalse(other.hasFeature(EdenTreeStr1Feature.PLACED_FEATURE.m_203334_()));
		// A null biome list means every biome.
		assertTrue(other.hasFeature(AmberOreFeature.PLACED_FEATURE.m_203334_()));

		// The placement count before generating serves as the baseline, because other tests share
		// the template.
		StructureTemplate template = world.level("minecraft:overworld").m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_tree1"));
		int before = template.placements().size();
		ServerLevel elsewhere = world.level("ralrimex:gardens_of_eden", "ralrimex:tropics_of_eden");
		TestWorld.floor(elsewhere, 16, 70, EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
		// Generating in tropics_of_eden, which the feature does not list, must add no placement.
		// Regenerating the same chunk with the same seed after switching to the listed biome must
		// add exactly one.
		elsewhere.generateChunk(0, 0, 3);
		assertEquals(before, template.placements().size());
		elsewhere.setDefaultBiome(Biome.byName(new ResourceLocation("ralrimex:gardens_of_eden_biome")));
		elsewhere.generateChunk(0, 0, 3);
		assertEquals(before + 1, template.placements().size());
	}

	@Test
	void theRubyGeodeIsPlacedOnlyBelowSeaLevel() {
		ServerLevel overworld = world.level("minecraft:overworld");
		TestWorld.floor(overworld, 16, 200, Blocks.f_50069_);
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "ruby_geode_new2"));
		// Counts the seeds, out of 2000, for which the geode feature reports a placement. The
		// floor sits at 200, far above any allowed spot.
		int tries = 0;
		for (int seed = 0; seed < 2000; seed++)
			if (RubyGeodeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed),
					new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)))
				tries++;
		assertTrue(tries > 0);
		// Some seeds must succeed, but fewer than 2000 * 0.1 * 0.6 = 120 of them.
		assertTrue(tries < 2000 * 0.1 * 0.6);
		// Every recorded geode placement is below y 63, the same bound
		// CaveStructuresAdditionalGenerationConditionProcedure uses.
		assertTrue(template.placements().stream().allMatch(p -> p.pos().m_123342_() < 63));
	}
}
