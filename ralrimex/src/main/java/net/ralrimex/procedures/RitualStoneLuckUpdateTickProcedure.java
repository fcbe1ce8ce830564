/*
 * Schedules a cleanup that, 12000 server ticks after execute is called, removes luck pharos blocks
 * around the given position and puts a plain ritual stone back at its centre. An anonymous
 * listener object registers itself on the Forge event bus and counts end-phase server ticks. Once
 * the count reaches the wait, it runs the cleanup and unregisters itself. Each call creates its
 * own listener, so repeated calls leave several timers running side by side, each using the world
 * and coordinates captured when it was made.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RitualStoneLuckUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The anonymous object holds ticks, waitTicks and world as its own state, so the timer
			// needs no storage outside itself.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Called once, right after construction. Registration makes tick below receive
				// every ServerTickEvent until run unregisters the object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick raises the event in more than one phase. Counting only END
					// adds one per tick, so 12000 is about ten minutes at the standard 20 ticks
					// per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test fires run as soon as the count reaches the wait, and run
						// then unregisters the listener so it stops counting.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The checks cover 20 cells on the stone's layer: the 5 by 5 square around it
					// minus its four corners and its centre. Each cell is broken only if it still
					// holds a luck pharos, so any other block placed there stays.
					if ((world.m_8055_(new BlockPos(x + 2, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 2, y + 0, z - 1), false);
					if ((world.m_8055_(new BlockPos(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 2, y + 0, z + 0), false);
					if ((world.m_8055_(new BlockPos(x + 2, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 2, y + 0, z + 1), false);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 1, y + 0, z - 2), false);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 1, y + 0, z - 1), false);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 1, y + 0, z + 0), false);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 1, y + 0, z + 1), false);
					if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 1, y + 0, z + 2), false);
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 0, y + 0, z - 2), false);
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 0, y + 0, z - 1), false);
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 0, y + 0, z + 1), false);
					if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x + 0, y + 0, z + 2), false);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 1, y + 0, z - 2), false);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 1, y + 0, z - 1), false);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 1, y + 0, z + 0), false);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 1, y + 0, z + 1), false);
					if ((world.m_8055_(new BlockPos(x - 1, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 1, y + 0, z + 2), false);
					if ((world.m_8055_(new BlockPos(x - 2, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 2, y + 0, z - 1), false);
					if ((world.m_8055_(new BlockPos(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 2, y + 0, z + 0), false);
					if ((world.m_8055_(new BlockPos(x - 2, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get())
						world.m_46961_(new BlockPos(x - 2, y + 0, z + 1), false);
					// The centre is left out of the scan because it is overwritten here with the
					// ritual stone's default state, using flag value 3.
					world.m_7731_(new BlockPos(x, y, z), EternalTalesModBlocks.RITUAL_STONE.get().m_49966_(), 3);
					// Unregistering last stops further tick calls. Without it, the count would
					// stay above the wait and run would repeat on every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 12000);
		}
	}
}
