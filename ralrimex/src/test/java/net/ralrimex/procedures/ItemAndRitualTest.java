/*
 * Drives the mod's usable items through a test server and checks their effects on the world, the
 * player and the player variables. The items covered are the return ticket, the luck and starfall
 * ritual activators, and the revive glyph. Each test builds its own level, places the blocks a
 * ritual needs through set, creates a player holding two of the item, and reads the main-hand
 * stack before and after use. The luck ritual's clean-up is checked separately by ticking the
 * server past the delay scheduled when its stone is placed.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.ralrimex.TestWorld;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.network.EternalTalesModVariables;

class ItemAndRitualTest {
	private final TestWorld world = new TestWorld();

	private static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void theReturnTicketTakesItsHolderToTheOverworldSpawnOnceAndNotOutOfTheMultiverseUnearned() {
		// The overworld spawn is moved to (10, 70, -5) so that the ticket's destination can be
		// checked exactly.
		world.server.createLevel(Level.f_46428_).m_6106_().setSpawn(new BlockPos(10, 70, -5));
		ServerPlayer player = world.player(world.level("minecraft:the_nether"), EternalTalesModItems.RETURN_TICKET, 2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(world.server.m_129880_(Level.f_46428_), player.f_19853_);
		assertEquals(new BlockPos(10, 70, -5), player.m_142538_());
		// The player arrives in the overworld at that spawn, and the main-hand reading falls from
		// the 2 it was created with to 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		ServerPlayer trapped = world.player(world.level("ralrimex:unahzaal_multiverse"), EternalTalesModItems.RETURN_TICKET, 2);
		// In the unahzaal multiverse the ticket does nothing: the player stays in that dimension
		// and the reading stays at 2.
		trapped.useItem(InteractionHand.MAIN_HAND);
		assertEquals(new ResourceLocation("ralrimex:unahzaal_multiverse"), trapped.f_19853_.m_46472_().m_135782_());
		assertEquals(2, trapped.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theLuckRitualNeedsItsSquareAndGivesPointsWithTheBoosts() {
		ServerLevel level = world.level("minecraft:overworld");
		set(level, 0, 64, 0, EternalTalesModBlocks.RITUAL_STONE.get());
		set(level, 2, 64, 0, EternalTalesModBlocks.VENETIUM_BLOCK.get());
		set(level, -2, 64, 0, EternalTalesModBlocks.VENETIUM_BLOCK.get());
		set(level, 0, 64, 2, EternalTalesModBlocks.VENETIUM_BLOCK.get());
		// The ritual stone is in the centre with venetium two blocks away on three sides; the side
		// at (0, 64, -2) is still missing.
		ServerPlayer player = world.player(level, EternalTalesModItems.RITUAL_ACTIVATOR_LUCK, 2);
		TestWorld.variables(player).skill_sorcery_level = 5;
		// Sorcery level 5 and ALL_SKILLS_BOOST at amplifier 1 are the inputs that produce the 11
		// points asserted below.
		player.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get(), 100, 1));
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "luck_ritual"));
		int placed = template.placements().size();

		// With one side missing, using the activator places no structure and gives no points.
		player.useItemOn(new BlockPos(0, 64, 0), InteractionHand.MAIN_HAND);
		assertEquals(placed, template.placements().size());
		assertEquals(0, TestWorld.variables(player).skill_sorcery_points);

		set(level, 0, 64, -2, EternalTalesModBlocks.VENETIUM_BLOCK.get());
		player.useItemOn(new BlockPos(0, 64, 0), InteractionHand.MAIN_HAND);
		// Once the fourth side is filled, the luck_ritual template is placed with its corner at
		// (-2, 64, -2), two blocks back on x and z from the clicked stone.
		assertEquals(new BlockPos(-2, 64, -2), template.placements().get(placed).pos());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(11, TestWorld.variables(player).skill_sorcery_points);
		// The last packet sent to the player must be a sync message carrying the 11 points. The
		// points therefore change before the sync is sent.
		Object sent = player.f_8906_.sent().get(player.f_8906_.sent().size() - 1);
		assertEquals(11, assertInstanceOf(EternalTalesModVariables.PlayerVariablesSyncMessage.class, sent).data.skill_sorcery_points);
	}

	@Test
	void theLuckRitualCleansUpTwelveThousandTicksAfterItsStoneIsPlaced() {
		// Three pharos blocks stand around a spot where RITUAL_STONE_LUCK is then set; the stone
		// is placed last.
		ServerLevel level = world.level("minecraft:overworld");
		set(level, 2, 64, 1, EternalTalesModBlocks.LUCK_PHAROS.get());
		set(level, -1, 64, -2, EternalTalesModBlocks.LUCK_PHAROS.get());
		set(level, 2, 64, 2, EternalTalesModBlocks.LUCK_PHAROS.get());
		set(level, 0, 64, 0, EternalTalesModBlocks.RITUAL_STONE_LUCK.get());
		// The stone's update tick comes 10 ticks after it is placed; the clean-up 12000 after that.
		world.ticks(10 + 11998);
		// After 12008 ticks everything still stands; the next tick must clear the ritual.
		assertSame(EternalTalesModBlocks.LUCK_PHAROS.get(), level.m_8055_(new BlockPos(2, 64, 1)).m_60734_());
		assertSame(EternalTalesModBlocks.RITUAL_STONE_LUCK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		world.ticks(1);
		// Both (2, 64, 1) and (-1, 64, -2) are cleared, while the corner pharos at (2, 64, 2)
		// remains and the centre turns back into a plain RITUAL_STONE.
		assertTrue(level.m_8055_(new BlockPos(2, 64, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(-1, 64, -2)).m_60795_());
		assertSame(EternalTalesModBlocks.LUCK_PHAROS.get(), level.m_8055_(new BlockPos(2, 64, 2)).m_60734_(), "a corner is not part of the ritual");
		assertSame(EternalTalesModBlocks.RITUAL_STONE.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void theStarfallRitualSummonsWilliamAtNightOnly() {
		// The setup is a ritual stone on truadamantite with pharos on its four sides, and a player
		// of sorcery level 13.
		ServerLevel level = world.level("minecraft:overworld");
		set(level, 0, 64, 0, EternalTalesModBlocks.RITUAL_STONE.get());
		set(level, 0, 63, 0, EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get());
		for (int[] side : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
			set(level, side[0], 64, side[1], EternalTalesModBlocks.PHAROS.get());
		ServerPlayer player = world.player(level, EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL, 2);
		TestWorld.variables(player).skill_sorcery_level = 13;
		// At day time 24000 + 6000 = 30000 the ritual is refused and the main-hand reading stays
		// 2.
		level.m_6106_().setDayTime(24000 + 6000);
		player.useItemOn(new BlockPos(0, 64, 0), InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		// At 24000 + 18000 = 42000 the ritual succeeds. Exactly one William appears, with m_20186_
		// at 67, three above the stone at 64. It is spawned as MOB_SUMMONED, the boss spawn sound
		// is the latest sound, the player receives the message, and the reading drops to 1.
		level.m_6106_().setDayTime(24000 + 18000);
		player.useItemOn(new BlockPos(0, 64, 0), InteractionHand.MAIN_HAND);
		List<Entity> williams = level.entities().stream().filter(e -> e instanceof WilliamEntity).toList();
		assertEquals(1, williams.size());
		assertEquals(67, williams.get(0).m_20186_());
		assertEquals(MobSpawnType.MOB_SUMMONED, ((WilliamEntity) williams.get(0)).getSpawnType());
		assertSame(EternalTalesModSounds.BOSSSPAWN.get(), level.sounds().get(level.sounds().size() - 1).sound());
		assertTrue(player.messages().contains("\u00a73William has fallen from the far stars!"));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theReviveGlyphGivesHumanityOnlyInEternityDarkness() {
		// Without eternity darkness the glyph gives no humanity and the reading stays 2.
		ServerLevel level = world.level("minecraft:overworld");
		ServerPlayer player = world.player(level, EternalTalesModItems.REVIVE_GLYPH, 2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, TestWorld.variables(player).humanity);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		// The flag is set on the object WorldVariables.get returns, so the glyph procedure must
		// read it from that same per-level object. After this, one use gives 5000 humanity and the
		// reading drops to 1.
		EternalTalesModVariables.WorldVariables.get(level).eternity_darkness = true;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(5000, TestWorld.variables(player).humanity);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
