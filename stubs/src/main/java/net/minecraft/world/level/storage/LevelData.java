// Stand-in of Minecraft's LevelData: spawn, time and weather, shared by a server's levels.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);
	private long dayTime;
	private long gameTime;
	private boolean raining, thundering;

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	public boolean m_6534_() {
		return thundering;
	}

	public long m_6792_() {
		return dayTime;
	}

	public long m_6793_() {
		return gameTime;
	}

	public void setSpawn(BlockPos spawn) {
		this.spawn = spawn;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setThundering(boolean thundering) {
		// Also sets rain, unlike Minecraft, where thunder and rain are set apart.
		this.raining = this.thundering = thundering;
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}
}
