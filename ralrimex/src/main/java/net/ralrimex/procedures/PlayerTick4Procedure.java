/*
 * Ages copper armor worn by a ticking player through the plain, exposed, weathered and oxidized
 * items, and can turn a piece into a charged item with a lightning strike. onPlayerTick passes
 * each end-phase player tick to the private execute. That method walks the head, chest, legs and
 * feet slots in that order, with three blocks per slot that test the plain, exposed and weathered
 * item in turn. A block either swaps in the next tier once damage passes its threshold or, when
 * the level-data check m_6534_ holds, rolls for a charged swap. Each swap copies the old stack's
 * tag, when it has one, onto the new stack in the same slot, and a final check awards
 * ralrimex:get_any_fursuit when all four slots hold ralrimex:fursuits items.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick is found
 * without creating an instance.
 */
@Mod.EventBusSubscriber
public class PlayerTick4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both the start and the end of a player tick. Filtering on
		// END runs the swaps once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and exact coordinates. The coordinates only matter for
			// where a lightning bolt lands.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, and the event is
	 * not read afterwards, so the outcome is the same as for a tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each block below re-reads the slot instead of keeping the stack, so a later block sees any
	 * swap an earlier one made in this same call. For example, a plain helmet whose copied tag
	 * carries damage 300 passes 300 > 91 into exposed, then 300 > 182 into weathered, then 300 >
	 * 272 into oxidized, all in one tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read. A non-living entity falls through, but
		// then every slot lookup yields the empty stack, which matches none of the copper items,
		// and the advancement needs a ServerPlayer, so nothing changes.
		if (entity == null)
			return;
		// Holds the replacement stack. Each swapping block assigns it a fresh stack before
		// writing, so one slot's value never reaches another slot's write.
		ItemStack result = ItemStack.f_41583_;
		// Plain copper helmet. It turns exposed only once its damage exceeds 91, so damage 91
		// stays plain and 92 swaps.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 91) {
				// The new stack starts without a tag. The copy below moves the old helmet's tag
				// across, so damage, enchantments and custom names stay with the piece.
				result = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_HELMET.get());
				{
					// The tag is read from the slot while it still holds the old helmet, because
					// the write comes after this copy; reversing the two steps would copy the new
					// stack's missing tag. Copying with m_6426_ keeps the old and new stacks from
					// sharing one tag object.
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				// Players get the stack written straight into the armor list, where index 3 is the
				// head, and the inventory is then marked changed. Other living entities go through
				// the equipment-slot setter.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, result);
				}
			} else {
				// While the helmet is worn no further than 91, a charged swap is possible only
				// when the level-data check m_6534_ holds.
				if (world.m_6106_().m_6534_()) {
					// At 0.0008 per call, the expected wait is 1 / 0.0008 = 1250 calls, about 62
					// seconds if it runs once per tick at 20 ticks per second.
					if (Math.random() <= 0.0008) {
						// Charged is a branch off the aging chain. No later block tests the
						// charged helmet, so this code no longer ages it.
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, result);
						}
						// A bolt is spawned only on a server level. On any other level the swap
						// still happens but no lightning appears.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// containing floors each coordinate, and the bolt is placed at the
							// bottom centre of that block. A player at x 10.7, z -3.2 gets a bolt
							// at x 10.5, z -3.5.
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Exposed helmet. This can be the stack the plain block just wrote, and it advances to
		// weathered past damage 182, twice the plain threshold of 91.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 182) {
				result = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_HELMET.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					// The charged roll here is four times rarer than for plain copper, with 1 /
					// 0.0002 = 5000 expected calls.
					if (Math.random() <= 0.0002) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Weathered helmet, which becomes oxidized past damage 272. Oxidized has no block of its
		// own, so it ends the chain and never turns charged here.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 272) {
				result = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					// A chance of 0.00005 gives 20000 expected calls, a quarter of the exposed
					// chance and a sixteenth of the plain one.
					if (Math.random() <= 0.00005) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The chest slot repeats the helmet pattern with thresholds 148, 264 and 396 and the same
		// three probabilities. On the player path it writes armor index 2.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 148) {
				result = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_CHESTPLATE.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					// Each slot rolls on its own, so a full plain set makes four rolls per call.
					// The chance that at least one fires is 1 - (1 - 0.0008)^4, about 0.0032.
					if (Math.random() <= 0.0008) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, result);
						}
						// If several slots roll charged in one call, each spawns its own bolt at
						// the same block.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Exposed chestplate, which advances past 264. Unlike the helmet, this is not double the
		// first threshold (2 × 148 = 296).
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 264) {
				result = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_CHESTPLATE.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.0002) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The weathered chestplate becomes oxidized past 396, the highest threshold in the file.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 396) {
				result = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.00005) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Leggings use thresholds 124, 248 and 371, and armor index 1 on the player path.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 124) {
				result = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_LEGGINGS.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					// Index 1 of the armor list is the legs slot. Any other index would place the
					// new leggings in another slot and leave the old pair worn.
					_player.m_150109_().f_35975_.set(1, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.0008) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Exposed leggings advance past 248, exactly twice 124.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 248) {
				result = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_LEGGINGS.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.0002) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Weathered leggings become oxidized past 371, which ends the leggings chain.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 371) {
				result = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.00005) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Boots use thresholds 107, 215 and 322, and armor index 0. Their blocks run last among
		// the slots, so a boots swap cannot affect an earlier slot in the same call.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 107) {
				result = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_BOOTS.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.0008) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// 215 is one more than twice 107. Boots reaching this block at damage 214 stay exposed,
		// while 216 goes on to weathered.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 215) {
				result = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_BOOTS.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.0002) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Weathered boots become oxidized past 322. The fursuit check after this block sees the
		// final boots stack.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 322) {
				result = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						result.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, result);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, result);
				}
			} else {
				if (world.m_6106_().m_6534_()) {
					if (Math.random() <= 0.00005) {
						result = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								result.m_41751_(_nbtTag.m_6426_());
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, result);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, result);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The advancement needs all four slots tagged ralrimex:fursuits, because any untagged
		// slot fails the && chain. This check runs after every weathering block, so it sees the
		// slots as they are after this tick's swaps.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits")))
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits"))) && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits"))) && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits")))))) {
			// Only a server player has advancement progress to update. Non-player entities and
			// players on a non-server side pass the tag check without effect.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id in the server's advancement list, then the
				// player's progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_fursuit"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done the loop is skipped, so later ticks with a full set
				// cost only the tag checks and these lookups. Otherwise every criterion still
				// remaining is awarded, completing it in one call even if it has several criteria.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
