package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.item.CopperArmorItem;
import net.ralrimex.item.ReturnTicketItem;
import net.ralrimex.item.ReviveGlyphItem;
import net.ralrimex.item.RitualActivatorLuckItem;
import net.ralrimex.item.RitualActivatorStarfallItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: the ones used in the air or on a block start their procedure; the records, the
 * recorder and the thinking stone are plain; the copper armour weathers in the player tick.
 */
public class EternalTalesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EternalTalesMod.MODID);
	public static final RegistryObject<Item> RETURN_TICKET = REGISTRY.register("return_ticket", () -> new ReturnTicketItem());
	public static final RegistryObject<Item> REVIVE_GLYPH = REGISTRY.register("revive_glyph", () -> new ReviveGlyphItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_LUCK = REGISTRY.register("ritual_activator_luck", () -> new RitualActivatorLuckItem());
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL = REGISTRY.register("ritual_activator_starfall", () -> new RitualActivatorStarfallItem());
	public static final RegistryObject<Item> RECORDER_ET = REGISTRY.register("recorder_et", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMETS_RECORD = REGISTRY.register("comets_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_COMETC_RECORD = REGISTRY.register("blue_cometc_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURG_WASTELAND_RECORD = REGISTRY.register("purg_wasteland_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURG_DARK_FOREST_RECORD = REGISTRY.register("purg_dark_forest_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURG_FOREST_RECORD = REGISTRY.register("purg_forest_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PURG_BONE_WASTELAND_RECORD = REGISTRY.register("purg_bone_wasteland_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GARDENS_OF_EDEN_RECORD = REGISTRY.register("gardens_of_eden_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAYANA_RECORD = REGISTRY.register("rayana_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_RECORD = REGISTRY.register("ruby_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KINGDOM_OF_AMBER_RECORD = REGISTRY.register("kingdom_of_amber_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THINKING_STONE = REGISTRY.register("thinking_stone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LANDS_OF_KARVAT_RECORD = REGISTRY.register("lands_of_karvat_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOLCANECH_RECORD = REGISTRY.register("volcanech_record", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LANDS_OF_KARVAT_MUSIC_DISC = REGISTRY.register("lands_of_karvat_music_disc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOLCANECH_MUSIC_DISC = REGISTRY.register("volcanech_music_disc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem(EquipmentSlot.FEET));
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_HELMET = REGISTRY.register("exposed_copper_armor_helmet", () -> new CopperArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("exposed_copper_armor_chestplate", () -> new CopperArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("exposed_copper_armor_leggings", () -> new CopperArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_BOOTS = REGISTRY.register("exposed_copper_armor_boots", () -> new CopperArmorItem(EquipmentSlot.FEET));
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_HELMET = REGISTRY.register("weathered_copper_armor_helmet", () -> new CopperArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("weathered_copper_armor_chestplate", () -> new CopperArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("weathered_copper_armor_leggings", () -> new CopperArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_BOOTS = REGISTRY.register("weathered_copper_armor_boots", () -> new CopperArmorItem(EquipmentSlot.FEET));
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", () -> new CopperArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", () -> new CopperArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", () -> new CopperArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", () -> new CopperArmorItem(EquipmentSlot.FEET));
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_HELMET = REGISTRY.register("charged_copper_armor_helmet", () -> new CopperArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("charged_copper_armor_chestplate", () -> new CopperArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("charged_copper_armor_leggings", () -> new CopperArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_BOOTS = REGISTRY.register("charged_copper_armor_boots", () -> new CopperArmorItem(EquipmentSlot.FEET));
}
