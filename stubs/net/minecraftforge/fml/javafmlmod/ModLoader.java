// Stand-in for Forge's loading of a mod: finds it by its mods.toml, constructs it and posts the registration events.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** What the mod registered on the client; both stay empty on a dedicated server. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId is used, unlike Forge, which loads every mod that a mods.toml
		// lists.
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, while Forge also registers FORGE-bus
			// subscribers on its game event bus, which this stub lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		// A RegisterEvent goes to these three registries only, unlike Forge, which posts one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		ModLoader loaded = new ModLoader();
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loaded.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(loaded.renderers));
		}
		return loaded;
	}

	/** What renderers are built with: the game's player layers and the mod's own. */
	public EntityRendererProvider.Context context() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> all = new LinkedHashMap<>(layers);
		all.put(ModelLayers.f_171162_, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0f)), 64, 64));
		all.put(ModelLayers.f_171164_, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5f)), 64, 32));
		all.put(ModelLayers.f_171165_, () -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1f)), 64, 32));
		return new EntityRendererProvider.Context(all);
	}
}
