package net.ralrimex;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.ralrimex.network.EternalTalesModVariables;

/**
 * The one server of the test run, as the game has one, with the mod loaded as the game loads it;
 * each level asked for is new and empty.
 */
public class TestWorld {
	static {
		ModLoader.load(Dist.CLIENT);
	}
	public final MinecraftServer server = SERVER;
	private static final MinecraftServer SERVER = new MinecraftServer();

	public ServerLevel level(String dimension) {
		return server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** A level of the given dimension whose every column is of the given biome. */
	public ServerLevel level(String dimension, String biome) {
		ServerLevel level = level(dimension);
		level.setDefaultBiome(Biome.byName(new ResourceLocation(biome)));
		return level;
	}

	/** A flat floor of the block at height y over the square from (0, 0) of the given size. */
	public static void floor(ServerLevel level, int size, int y, Block block) {
		level.fill(new BlockPos(0, y, 0), new BlockPos(size - 1, y, size - 1), block.m_49966_());
	}

	/** A player in the level, holding count of the item in the main hand. */
	public ServerPlayer player(ServerLevel level, RegistryObject<? extends Item> item, int count) {
		ServerPlayer player = server.addPlayer(level);
		if (item != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
		return player;
	}

	public static EternalTalesModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
