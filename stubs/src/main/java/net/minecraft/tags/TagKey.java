// Stand-in of Minecraft's TagKey. Its members are read from every data/<ns>/tags/<folder>/<path>.json
// on the class path and merged, as the game merges data packs; "replace": true drops what came
// before it.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(Item item) {
		return members().contains(ForgeRegistries.ITEMS.getKey(item));
	}

	private synchronized Set<ResourceLocation> members() {
		if (members != null)
			return members;
		Set<ResourceLocation> found = new HashSet<>();
		String path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						found.clear();
					// Entries must be plain strings; the game also accepts objects with an id and
					// a required flag, and expands "#" tag references, which this loop does not.
					for (JsonElement value : json.getAsJsonArray("values"))
						found.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + location, e);
		}
		return members = found;
	}
}
