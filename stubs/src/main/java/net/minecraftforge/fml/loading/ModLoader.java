// Stand-in of Forge's mod loading: finds each mod by its META-INF/mods.toml on the class path,
// registers its @Mod.EventBusSubscriber classes (by bus and Dist), constructs its @Mod class,
// fires the registry events (blocks, items, then the rest), common setup, and on the client the
// layer and renderer events, then builds every registered renderer. Loads once per JVM, as the
// game does.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;

	public final Dist dist;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run();
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("Already loaded for " + loaded.dist);
		}
		return loaded;
	}

	private void run() {
		// The game's own blocks are registered before any mod's.
		Blocks.f_50016_.getClass();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				Matcher id = MOD_ID.matcher(Files.readString(Path.of(toml.toURI())));
				if (!id.find())
					throw new IllegalStateException("No modId in " + toml);
				for (Class<?> type : classes(root)) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The modid element is not compared here, while Forge registers a subscriber
					// only for the mod it names (its own when empty); Forge also constructs the
					// @Mod class before registering any subscriber, not in class-name order as
					// here.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
						subscribers.add(type);
					}
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(id.group(1)))
						mods.put(mod.value(), type.getConstructor().newInstance());
				}
				if (!mods.containsKey(id.group(1)))
					throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class in " + root);
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod construction failed", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Unlike Forge, the biome registry gets no Register event, since LOADING_ORDER leaves it
		// out, and no client setup event follows common setup.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}
}
