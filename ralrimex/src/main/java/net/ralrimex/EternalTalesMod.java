/*
 * Starts the mod: the constructor attaches the REGISTRY of six init classes to the mod event bus,
 * and loading the class opens one network channel. Packet types join that channel through
 * addNetworkMessage, which numbers them in the order of the calls.
 */
package net.ralrimex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModFeatures;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Forge constructs it once; the constructor hands each registry to the mod bus,
 * which fills it when its registry event fires. PACKET_HANDLER is the channel that the player
 * variables sync through.
 */
@Mod("ralrimex")
public class EternalTalesMod {
	public static final String MODID = "ralrimex";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks are both PROTOCOL_VERSION::equals, so a connection is accepted
	 * only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EternalTalesMod() {
		// The mod event bus, not the game-wide one, carries the registry events these registries
		// wait for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalTalesModBlocks.REGISTRY.register(bus);
		EternalTalesModItems.REGISTRY.register(bus);
		EternalTalesModEntities.REGISTRY.register(bus);
		EternalTalesModFeatures.REGISTRY.register(bus);
		EternalTalesModMobEffects.REGISTRY.register(bus);
		EternalTalesModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so both sides must register the same messages in
		// the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
