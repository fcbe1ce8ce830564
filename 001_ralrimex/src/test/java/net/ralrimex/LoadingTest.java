package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrimex.init.EternalTalesModBlocks;

class LoadingTest {
	@Test
	void theLoaderConstructsTheModAndFillsItsRegistries() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(EternalTalesMod.class, loader.mods.get(EternalTalesMod.MODID));
		assertSame(EternalTalesModBlocks.AMBER_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ralrimex:amber_ore")));
	}
}
