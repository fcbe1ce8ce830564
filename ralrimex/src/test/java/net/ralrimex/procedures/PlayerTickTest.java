/*
 * Checks what the mod's per-tick player procedures do. It covers advancements granted from player
 * variables, biomes and worn armour, a recorder item that rarely turns into a record, and copper
 * armour that changes item by a threshold value or in thunder. Most tests only set up state and
 * advance the server a few ticks. The recorder and mob-armour tests call the procedures directly
 * with a level, coordinates and an entity. The "once" checks tick more than once after the trigger
 * and then expect a single grant.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.ralrimex.TestWorld;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.network.EternalTalesModVariables;

class PlayerTickTest {
	private final TestWorld world = new TestWorld();

	private Advancement advancement(String id) {
		return world.server.m_129889_().m_136041_(new ResourceLocation(id));
	}

	/**
	 * Tallies the player's inventory for stacks whose item is exactly the given one.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void collectingThemAllGrantsTheAdvancementAndOneThinkingStone() {
		ServerPlayer player = world.player(world.level("minecraft:overworld"), null, 0);
		EternalTalesModVariables.PlayerVariables variables = TestWorld.variables(player);
		variables.spawn_arky = variables.spawn_jay_woo = variables.spawn_eric = variables.spawn_elly_mills = true;
		// With four of the five spawn flags set, one tick must not grant the advancement.
		world.ticks(1);
		assertFalse(player.m_8960_().m_135996_(advancement("ralrimex:ach_collect_them_all")).m_8193_());
		variables.spawn_dylan_moremi = true;
		// After the fifth flag and three ticks, the advancement is granted, destiny_mind is set,
		// and exactly one thinking stone is present. The three ticks would show a reward repeated
		// on each tick.
		world.ticks(3);
		assertTrue(player.m_8960_().m_135996_(advancement("ralrimex:ach_collect_them_all")).m_8193_());
		assertTrue(variables.destiny_mind);
		assertEquals(1, count(player, EternalTalesModItems.THINKING_STONE.get()));
	}

	@Test
	void theMucunfectioBiomesGrantTheirAdvancement() {
		ServerPlayer elsewhere = world.player(world.level("minecraft:overworld"), null, 0);
		// Only the player standing in mucunfectio_cliffs gets the biome advancement; the overworld
		// player in the same run does not.
		ServerPlayer player = world.player(world.level("ralrimex:mucunfectio", "ralrimex:mucunfectio_cliffs"), null, 0);
		world.ticks(1);
		assertTrue(player.m_8960_().m_135996_(advancement("ralrimex:find_mucunfectio_biome")).m_8193_());
		assertFalse(elsewhere.m_8960_().m_135996_(advancement("ralrimex:find_mucunfectio_biome")).m_8193_());
	}

	@Test
	void aRecorderRecordsWhereThePlayerStandsAtItsRareChance() {
		ServerLevel rayana = world.level("ralrimex:rayana", "ralrimex:comets_biome");
		// A ruby block sits under the player, who stands at (0.5, 64, 0.5) in the comets biome of
		// Rayana.
		rayana.m_7731_(new BlockPos(0, 63, 0), EternalTalesModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		ServerPlayer player = world.player(rayana, EternalTalesModItems.RECORDER_ET, 1);
		player.m_6034_(0.5, 64, 0.5);
		// Three records are possible here, each at 7.2e-7 a tick: about one in 460000 ticks.
		for (int tick = 0; tick < 6_000_000 && count(player, EternalTalesModItems.RECORDER_ET.get()) > 0; tick++)
			OnPlayerTickUpdateProcedureProcedure.execute(rayana, 0.5, 64, 0.5, player);
		// At most 6,000,000 direct calls, about thirteen times the expected wait, must use up the
		// single recorder.
		assertEquals(0, count(player, EternalTalesModItems.RECORDER_ET.get()));
		List<Item> records = List.of(EternalTalesModItems.COMETS_RECORD.get(), EternalTalesModItems.RAYANA_RECORD.get(), EternalTalesModItems.RUBY_RECORD.get());
		// Exactly one of the three records replaces it, and the ruby soundtrack is heard if and
		// only if that record is the ruby one.
		assertEquals(1, records.stream().mapToInt(r -> count(player, r)).sum());
		assertEquals(count(player, EternalTalesModItems.RUBY_RECORD.get()) == 1,
				rayana.sounds().stream().anyMatch(s -> s.sound() == EternalTalesModSounds.RUBY_SOUNDTRACK.get()));
	}

	@Test
	void copperArmourPastItsThresholdWeathersKeepingItsTag() {
		ServerPlayer player = world.player(world.level("minecraft:overworld"), null, 0);
		// Thunder is turned off so that the charged-copper path in the next test cannot change the
		// helmet.
		player.f_19853_.m_6106_().setThundering(false);
		ItemStack helmet = new ItemStack(EternalTalesModItems.COPPER_ARMOR_HELMET.get());
		helmet.m_41721_(91);
		helmet.m_41784_().m_128359_("owner", "test");
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		world.ticks(1);
		// With m_41721_ at 91 the helmet stays plain copper.
		assertSame(EternalTalesModItems.COPPER_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		helmet.m_41721_(92);
		world.ticks(1);
		ItemStack exposed = player.m_6844_(EquipmentSlot.HEAD);
		// At 92 the helmet becomes the exposed helmet, carrying over both the owner tag and the
		// value 92.
		assertSame(EternalTalesModItems.EXPOSED_COPPER_ARMOR_HELMET.get(), exposed.m_41720_());
		assertEquals("test", exposed.m_41783_().m_128461_("owner"));
		assertEquals(92, exposed.m_41773_());
	}

	@Test
	void copperArmourChargesInThunderAndCallsLightningOnItsWearer() {
		ServerLevel level = world.level("minecraft:overworld");
		ServerPlayer player = world.player(level, null, 0);
		// The fractional position is floored when the bolt's block position is taken: (3.2, 70,
		// -4.7) becomes (3, 70, -5), as asserted below.
		player.m_6034_(3.2, 70, -4.7);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.COPPER_ARMOR_CHESTPLATE.get()));
		level.m_6106_().setThundering(true);
		// The loop runs up to 40000 ticks, ending as soon as the chestplate is no longer plain
		// copper. The finally block turns thunder off again even if ticking throws.
		try {
			for (int tick = 0; tick < 40000 && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == EternalTalesModItems.COPPER_ARMOR_CHESTPLATE.get(); tick++)
				world.ticks(1);
		} finally {
			level.m_6106_().setThundering(false);
		}
		assertSame(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		List<LightningBolt> bolts = level.entities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		// Exactly one lightning bolt must exist, at the wearer's block position.
		assertEquals(1, bolts.size());
		assertEquals(new BlockPos(3, 70, -5), bolts.get(0).m_142538_());
	}

	@Test
	void aMobsCopperArmourWeathersThroughItsSlot() {
		ServerLevel level = world.level("minecraft:overworld");
		WilliamEntity mob = new WilliamEntity(EternalTalesModEntities.WILLIAM.get(), level);
		ItemStack boots = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_BOOTS.get());
		boots.m_41721_(323);
		mob.m_8061_(EquipmentSlot.FEET, boots);
		// Calling PlayerTick4Procedure directly on a William shows that the weathering step reads
		// any entity's equipment slots, not only a player's. Boots at 323 move from weathered to
		// oxidized.
		PlayerTick4Procedure.execute(level, 0, 64, 0, mob);
		assertSame(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get(), mob.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void fourFursuitPiecesGrantTheirAdvancementOnce() {
		// The test data pack lists the charged copper pieces in ralrimex:fursuits.
		ServerPlayer player = world.player(world.level("minecraft:overworld"), null, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get()));
		world.ticks(1);
		Advancement fursuit = advancement("ralrimex:get_any_fursuit");
		// Three of the four pieces must not grant the advancement.
		assertFalse(player.m_8960_().m_135996_(fursuit).m_8193_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get()));
		world.ticks(3);
		// After the fourth piece and three more ticks the advancement has exactly one completion,
		// so it is not granted again on later ticks.
		assertEquals(1, player.m_8960_().completions(fursuit));
	}
}
