// Stand-in of Minecraft's server: its levels share one LevelData, as the game's do; a tick posts
// Forge's ServerTickEvent START, ticks each level, then posts END.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final LevelData levelData = new LevelData();
	private final StructureManager structureManager = new StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** A new, empty level of the dimension, in place of any before it. */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension, levelData, structureManager);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(this, level);
		player.m_6034_(levelData.m_6789_() + 0.5, levelData.m_6527_(), levelData.m_6526_() + 0.5);
		level.addPlayer(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levelData.tick();
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
