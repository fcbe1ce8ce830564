// Stand-in of Minecraft's ServerAdvancementManager: reads every data/<ns>/advancements/**.json on
// the class path; an advancement's criteria are the keys of its "criteria".
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (Path data : ClassPathResources.directories("data")) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path rel = data.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Only the criterion names are kept here; the game also reads the parent,
						// display, rewards and the requirements that group criteria.
						advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read advancements in " + data, e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
