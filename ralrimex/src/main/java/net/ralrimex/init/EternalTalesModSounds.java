/*
 * Registers two sound events in a deferred register, which must be attached to the mod event bus.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound events that the procedures look up by name.
 */
public class EternalTalesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, EternalTalesMod.MODID);
	/**
	 * The sound location uses the literal namespace ralrimex, not MODID, and its path must match
	 * an entry in that namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BOSSSPAWN = REGISTRY.register("bossspawn", () -> new SoundEvent(new ResourceLocation("ralrimex", "bossspawn")));
	public static final RegistryObject<SoundEvent> RUBY_SOUNDTRACK = REGISTRY.register("ruby_soundtrack", () -> new SoundEvent(new ResourceLocation("ralrimex", "ruby_soundtrack")));
}
