// Stand-in host: the NeoForge loader as the client; loads a mod, fires its loading events, prints what it registered.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		// Tries only a constructor taking the mod bus alone; NeoForge also accepts constructors
		// taking the mod container or the dist.
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Ignores the subscriber's dist list and registers every subscriber; NeoForge skips those
		// not meant for the running dist.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Only these four registries get a RegisterEvent, each posted once.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(attributes);
		modBus.post(placements);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Path.of(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		mod.registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			String line = key.location().getPath() + " " + id;
			if (value instanceof EntityType<?> type)
				line += " " + mod.attributes.attributes.get(type) + (mod.placements.predicates.containsKey(type) ? " spawns on ground " : " ") + mod.renderers.get(type).getClass().getSimpleName();
			if (value instanceof CreativeModeTab tab)
				line += " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
			System.out.println(line);
		}));
	}
}
