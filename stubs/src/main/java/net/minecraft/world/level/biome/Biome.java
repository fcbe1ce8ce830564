// Stand-in of Minecraft's Biome: its placed features by decoration step. A biome is made the
// first time it is named; Forge's BiomeLoadingEvent lets mods add to it then.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private Biome(BiomeGenerationSettingsBuilder generation) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.put(step, List.copyOf(generation.getFeatures(step)));
	}

	/**
	 * Any name not yet registered gets a new biome, built from what mods add through the event,
	 * unlike Minecraft, where biomes come only from registry data.
	 */
	public static synchronized Holder<Biome> byName(ResourceLocation name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		if (biome == null) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biome = new Biome(event.getGeneration());
			ForgeRegistries.BIOMES.register(name, biome);
		}
		Biome value = biome;
		return () -> value;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.get(step);
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(h -> h.m_203334_() == feature);
	}
}
