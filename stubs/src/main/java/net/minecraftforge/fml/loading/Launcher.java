// Stand-in launcher: loads the mods as the game's client does, prints what they registered and
// the renderers built, then runs a few server ticks with one player in the overworld.
package net.minecraftforge.fml.loading;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (String modId : loader.mods.keySet()) {
			System.out.println("Loaded mod " + modId + " (" + loader.mods.get(modId).getClass().getName() + ")");
			for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
				Map<String, Integer> count = new TreeMap<>();
				for (Object value : registry.getValues())
					count.merge(key(registry, value).m_135827_(), 1, Integer::sum);
				System.out.println("  " + registry.getRegistryName() + ": " + count.getOrDefault(modId, 0));
			}
		}
		System.out.println("Event subscribers: " + loader.subscribers.size() + ", model layers: " + loader.layers.size() + ", entity renderers built: "
				+ loader.renderers.size());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		ServerPlayer player = server.addPlayer(overworld);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Ran " + ticks + " server ticks with one player in " + overworld.m_46472_().m_135782_() + ", at " + player.m_142538_());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceLocation key(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}
}
