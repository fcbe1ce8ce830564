/*
 * Holds the mod's per-player and per-level state. Each Player entity gets its own PlayerVariables
 * from a provider attached when the entity's capabilities are gathered. Changed values are pushed
 * to that player's connection as a PlayerVariablesSyncMessage, and the message is encoded and
 * decoded through the same writeNBT and readNBT pair used for saving, so both ends see the same
 * keys. World state is a SavedData looked up per server level under DATA_NAME. The sync message is
 * registered during common setup, before any sync can be sent.
 */
package net.ralrimex.network;

import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables, a capability attached to every player and sent to that player's client
 * when they change, and the world variables, saved with each level.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModVariables {
	/**
	 * This capability object is the key that getCapability compares by identity. Queries made with
	 * any other capability get nothing from this provider.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder, its decoding constructor and its handler. If
		// this step is skipped, syncPlayerVariables has no registered message to send.
		EternalTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability. Other entities have no PlayerVariables, and a query
			// on them yields an empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ralrimex", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached entity, and the LazyOptional always yields that same
		 * object. Changes made through one lookup, such as the tests' TestWorld.variables, are
		 * therefore seen by every later lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double skill_sorcery_level = 0;
		public double skill_sorcery_points = 0;
		public double humanity = 0;
		public boolean spawn_arky = false;
		public boolean spawn_jay_woo = false;
		public boolean spawn_eric = false;
		public boolean spawn_elly_mills = false;
		public boolean spawn_dylan_moremi = false;
		public boolean destiny_mind = false;

		/**
		 * Sends this object to its own player only. Nothing is sent for a non-ServerPlayer entity.
		 * Callers must call this after changing a field, because the message is built from the
		 * current values at that moment.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The key strings here must match those in readNBT exactly. A field written under one name
		 * and read under another would come back with whatever m_128459_ or m_128471_ yield for an
		 * absent key.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("skill_sorcery_level", skill_sorcery_level);
			nbt.m_128347_("skill_sorcery_points", skill_sorcery_points);
			nbt.m_128347_("humanity", humanity);
			nbt.m_128379_("spawn_arky", spawn_arky);
			nbt.m_128379_("spawn_jay_woo", spawn_jay_woo);
			nbt.m_128379_("spawn_eric", spawn_eric);
			nbt.m_128379_("spawn_elly_mills", spawn_elly_mills);
			nbt.m_128379_("spawn_dylan_moremi", spawn_dylan_moremi);
			nbt.m_128379_("destiny_mind", destiny_mind);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			skill_sorcery_level = nbt.m_128459_("skill_sorcery_level");
			skill_sorcery_points = nbt.m_128459_("skill_sorcery_points");
			humanity = nbt.m_128459_("humanity");
			spawn_arky = nbt.m_128471_("spawn_arky");
			spawn_jay_woo = nbt.m_128471_("spawn_jay_woo");
			spawn_eric = nbt.m_128471_("spawn_eric");
			spawn_elly_mills = nbt.m_128471_("spawn_elly_mills");
			spawn_dylan_moremi = nbt.m_128471_("spawn_dylan_moremi");
			destiny_mind = nbt.m_128471_("destiny_mind");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		/**
		 * Decoding side: builds a fresh PlayerVariables and fills it from the tag that buffer
		 * wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The message keeps a reference to the caller's object rather than a copy. The encoder
			// reads the fields when it runs, not when the message is built.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * Runs on the client, which keeps its own copy of the player's variables for display.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Only marks the packet as handled; no field of the message is read here.
			contextSupplier.get().setPacketHandled(true);
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ralrimex_worldvars";
		/**
		 * Returned by get for every level that is not a ServerLevel, so all such callers share
		 * this single instance.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean eternity_darkness = false;

		/**
		 * Rebuilds the data from a stored tag. It reads only eternity_darkness, the one key
		 * m_7176_ writes.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.eternity_darkness = tag.m_128471_("eternity_darkness");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("eternity_darkness", eternity_darkness);
			return nbt;
		}

		/**
		 * On a ServerLevel, the lookup under DATA_NAME is given load and the no-argument
		 * constructor. ItemAndRitualTest sets eternity_darkness through this method and expects
		 * the glyph procedure to see it, so repeated calls for one level must give the same
		 * object.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
