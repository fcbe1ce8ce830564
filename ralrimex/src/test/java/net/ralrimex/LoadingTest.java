/*
 * Loads the mod on the client side and checks that the loader built the mod object, that a
 * registered block is the one its ResourceLocation resolves to, and that each Forge registry holds
 * the expected number of entries in the mod's namespace.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.ralrimex.init.EternalTalesModBlocks;

class LoadingTest {
	/**
	 * Counts only values whose key's m_135827_ equals MODID, so vanilla entries and other mods'
	 * entries never change the result.
	 */
	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(EternalTalesMod.MODID)).count();
	}

	@Test
	void theLoaderConstructsTheModAndFillsItsRegistries() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(EternalTalesMod.class, loader.mods.get(EternalTalesMod.MODID));
		assertSame(EternalTalesModBlocks.AMBER_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ralrimex:amber_ore")));
		// These counts are exact. Any added or removed block, item, entity type, feature, effect
		// or sound needs its figure changed here, and EntityAndRendererTest asserts the 503 entity
		// types again.
		assertEquals(89, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(134, modEntries(ForgeRegistries.ITEMS));
		assertEquals(503, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(110, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
	}
}
