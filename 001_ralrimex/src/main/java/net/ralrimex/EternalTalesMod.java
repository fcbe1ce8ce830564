package net.ralrimex;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once; the constructor hands each registry to the mod bus,
 * which fills it when its registry event fires.
 */
@Mod("ralrimex")
public class EternalTalesMod {
	public static final String MODID = "ralrimex";

	public EternalTalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalTalesModBlocks.REGISTRY.register(bus);
		EternalTalesModFeatures.REGISTRY.register(bus);
	}
}
