/*
 * Gives music-record items to players at random while they stand in certain biomes, dimensions or
 * on ruby blocks, and grants two advancements. A Forge player-tick handler passes the player's
 * level, position and entity into execute, which runs a fixed series of independent checks from
 * top to bottom on every call. Most checks roll Math.random() against 0.00000072, then test the
 * location, and require the m_36063_ test on a RECORDER_ET stack to pass. When all of these hold,
 * one RECORDER_ET is matched away and the listed record is handed over. Persistent state lives in
 * the EternalTalesModVariables player capability and in the server's advancement progress.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases. Acting only on END runs the checks
		// once per player tick, where reacting to both would double the odds of every roll.
		if (event.phase == TickEvent.Phase.END) {
			// The player entity supplies the level (f_19853_), the coordinates and the entity
			// whose inventory and capability the checks read.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the entity dereferences below, including entity.f_19853_ in the dimension checks
		// and getCapability in the flag check.
		if (entity == null)
			return;
		// At 0.00000072 per roll, a pass comes on average once in 1/0.00000072 ≈ 1,388,889 checks.
		// Because the roll sits first in the && chain, the biome lookup and the item test run only
		// after a rare pass. equals is called on the fresh ResourceLocation, so a null biome
		// registry name compares false rather than throwing.
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:comets_biome")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			// The m_36022_ call takes the recorder's side of the trade: its predicate matches only
			// RECORDER_ET items and its count argument is 1.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit in the world beside the player, so a full
				// inventory does not lose the record.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.COMETS_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Every block rolls on its own. Two biome blocks cannot both pay out in one tick, because
		// a position has a single biome, but a biome block and a dimension block can if both
		// match.
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:blue_comets_biome")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.BLUE_COMETC_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern as above: wasteland biome, PURG_WASTELAND_RECORD.
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:purgatorium_wasteland")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_WASTELAND_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:purgatorium_dark_forest")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_DARK_FOREST_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern as above: forest biome, PURG_FOREST_RECORD.
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:purgatorium_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
				: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_FOREST_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:purgatorium_bone_wasteland")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.PURG_BONE_WASTELAND_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:gardens_of_eden_biome")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check tests the dimension rather than the biome. It compares the key of the
		// entity's own level with the key built for ralrimex:rayana by identity (==), and it
		// ignores the world argument.
		if ((Math.random() < 0.00000072) && ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))) && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
				: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RAYANA_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The block under the feet is sampled one unit below y. For example, a player at y = 64.0
		// standing on a block in row 63 makes y - 1 = 63.0, which selects that block. Both
		// BUDDING_RUBY and RUBY_BLOCK qualify.
		if ((Math.random() < 0.00000072)
				&& ((world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == EternalTalesModBlocks.BUDDING_RUBY.get())
						|| (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == EternalTalesModBlocks.RUBY_BLOCK.get()))
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RUBY_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound plays only when world is a full Level. The false branch of m_5776_ calls
			// m_5594_ with a null player; the other branch plays it locally through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundSource.NEUTRAL, (float) 1e6, 1);
				} else {
					// Volume is (float) 1e6, that is 1,000,000, and pitch is 1 on both branches.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundSource.NEUTRAL, (float) 1e6, 1,
							false);
				}
			}
		}
		// Dimension check by key identity, as with rayana, for ralrimex:kingdom_of_amber.
		if ((Math.random() < 0.00000072) && ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))) && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
				: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This gate has no roll and is evaluated every tick. All five spawn_* flags must be true,
		// and for a ServerPlayer on a ServerLevel the ach_collect_them_all advancement must not
		// yet be done. For any other entity the negated part is true, so only the flags decide.
		// Each getCapability read falls back to a fresh PlayerVariables when the capability is
		// absent.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_arky
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_jay_woo
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_eric
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_elly_mills
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_dylan_moremi
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:ach_collect_them_all"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:ach_collect_them_all"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Re-checking m_8193_ skips an advancement that is already done. Otherwise each
				// criterion name from m_8219_ is passed to m_135988_, which awards the whole
				// advancement at once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// destiny_mind makes the THINKING_STONE a one-time gift. It is set and synced before
			// the stone is given, so later ticks that still pass the outer gate skip this block.
			// If the capability is absent, ifPresent stores nothing.
			if (!entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).destiny_mind) {
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.destiny_mind = true;
					// syncPlayerVariables runs right after the change so the new flag value is
					// propagated along with the capability.
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.THINKING_STONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Random record for ralrimex:karvat_mushroom_fields, following the roll, location and
		// RECORDER_ET pattern.
		if ((Math.random() < 0.00000072) && (new ResourceLocation("ralrimex:karvat_mushroom_fields")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) && (entity instanceof Player _plrHasItem
						? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get()))
						: false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Either of two biomes yields VOLCANECH_RECORD. Each alternative repeats the biome lookup,
		// and the || stops at the first match.
		if ((Math.random() < 0.00000072) && ((new ResourceLocation("ralrimex:ancient_battlefields").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation("ralrimex:ash_dunes").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.VOLCANECH_RECORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// hunting_grounds or karvat_grotto yields LANDS_OF_KARVAT_MUSIC_DISC, a different item
		// from the LANDS_OF_KARVAT_RECORD given above.
		if ((Math.random() < 0.00000072) && ((new ResourceLocation("ralrimex:hunting_grounds").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation("ralrimex:karvat_grotto").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT_MUSIC_DISC.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Any of three biomes yields VOLCANECH_MUSIC_DISC, which is separate from VOLCANECH_RECORD
		// even though the biome names overlap in theme.
		if ((Math.random() < 0.00000072) && ((new ResourceLocation("ralrimex:melting_rocks").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation("ralrimex:volcanech_void").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation("ralrimex:volcanech_rocks").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> EternalTalesModItems.RECORDER_ET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.VOLCANECH_MUSIC_DISC.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// There is no roll here, so this runs every tick while the entity is in any of the three
		// mucunfectio biomes. The negated advancement test stops it once find_mucunfectio_biome is
		// done. For a non-server player that test is true, but the grant below needs a
		// ServerPlayer.
		if (((new ResourceLocation("ralrimex:mucunfectio_abyss").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation("ralrimex:mucunfectio_beach").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
				|| (new ResourceLocation("ralrimex:mucunfectio_cliffs").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())))
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:find_mucunfectio_biome"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:find_mucunfectio_biome"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Same completion loop as for ach_collect_them_all: every criterion from m_8219_
				// is awarded, so a single visit completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
