// Stand-in for Forge's launcher: loads one mod as Forge does, then prints its registrations.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static synchronized Object start(Class<?> modClass) throws Exception {
		if (mod != null) return mod;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				ModList.get().classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
		mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.Bus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<Class<?>, ForgeRegistries.Registry<?>> registries = Map.of(Item.class, ForgeRegistries.ITEMS, EntityType.class, ForgeRegistries.ENTITIES);
		for (Class<?> type : registries.keySet()) bus.post(new RegistryEvent.Register<>(type, registries.get(type)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only fields that carry @ObjectHolder themselves, while Forge also fills the public
		// static final fields of a class annotated with @ObjectHolder.
		for (Class<?> c : ModList.get().classes) for (Field field : c.getDeclaredFields()) for (Class<?> type : registries.keySet())
			if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())) {
				unsafe.ensureClassInitialized(c);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(type).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.values().forEach(type -> System.out.println("entity type " + type));
		RenderingRegistry.RENDERERS.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}
}
