// Stand-in host: does the mod loader's part for the classes beside it, as a game client.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class GameHost {
	public static String activeNamespace = "minecraft";
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<Method> HANDLERS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, GameHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					activeNamespace = type.getAnnotation(Mod.class).value();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side MOD-bus subscribers are collected, so FORGE-bus handlers, which
				// the loader also calls, never run here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							HANDLERS.add(method);
			}
		}
		modClass.getConstructor().newInstance();
		// Only this one vanilla sound exists here, whereas the game registers all of its own
		// sounds before mods run.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.anvil.place"));
		post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
		post(RENDERERS);
		post(new ParticleFactoryRegisterEvent());
	}

	private static void post(Object event) throws Exception {
		for (Method method : HANDLERS) {
			Type parameter = method.getGenericParameterTypes()[0];
			boolean matches = !(event instanceof RegistryEvent.Register<?> register)
					|| parameter instanceof ParameterizedType generic && rawType(generic.getActualTypeArguments()[0]) == register.type;
			if (method.getParameterTypes()[0].isInstance(event) && matches)
				method.invoke(null, event);
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields())
			for (ForgeRegistryEntry<?> entry : (IForgeRegistry<?>) field.get(null))
				if (entry.getRegistryName().namespace().equals(activeNamespace)) {
					String line = field.getName().toLowerCase() + " " + entry.getRegistryName() + " " + entry.getClass().getName();
					if (entry instanceof EntityType<?> type)
						line += " " + RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getName();
					if (entry instanceof ParticleType<?> type)
						line += " " + Minecraft.m_91087_().f_91061_.providers.get(type).getClass().getName();
					System.out.println(line);
				}
	}
}
