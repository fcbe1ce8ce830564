// Stand-in of Minecraft's ServerLevel: ticks its scheduled block ticks and its players, and
// generates a chunk by running, step by step, the placed features of its biome.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, StructureManager structureManager) {
		super(dimension, levelData);
		this.server = server;
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public BlockPos m_8900_() {
		return new BlockPos(m_6106_().m_6789_(), m_6106_().m_6527_(), m_6106_().m_6526_());
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Each call adds an entry, even when a tick for the same position and block is already
		// pending; the game keeps only one such pending tick.
		scheduled.add(new ScheduledTick(pos, block, m_6106_().m_6793_() + delay));
	}

	public void addPlayer(ServerPlayer player) {
		entities.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		entities.remove(player);
	}

	/** One tick: due block ticks whose block still stands, then each player. */
	public void tick() {
		long now = m_6106_().m_6793_();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= now) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos).m_60734_() == tick.block)
				tick.block.m_7458_(m_8055_(tick.pos), this, tick.pos, f_46441_);
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof ServerPlayer player)
				player.m_8119_();
	}

	/**
	 * Decorates chunk (chunkX, chunkZ): for each step in order, each placed feature of the chunk's
	 * biome runs once from the chunk's bottom corner.
	 */
	public void generateChunk(int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		Biome biome = m_204166_(origin).m_203334_();
		// Each feature gets a Random from the seed, chunk and this running index, not the game's
		// decoration seeding, so placements differ from the game's.
		int index = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.features(step))
				feature.m_203334_().m_191782_(this, new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L + index++)), origin);
	}
}
