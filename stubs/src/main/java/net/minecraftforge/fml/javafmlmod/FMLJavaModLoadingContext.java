// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId;
	private final Bus modEventBus = new Bus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public Bus getModEventBus() { return modEventBus; }
	public static class Bus {
		private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();
		/**
		 * Registers every public method of the object's class, static or not, while Forge takes
		 * static handlers only when a Class is passed.
		 */
		public void register(Object target) {
			for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) { method.setAccessible(true); handlers.add(Map.entry(target, method)); }
		}
		public void post(Object event) throws ReflectiveOperationException {
			for (Map.Entry<Object, Method> handler : handlers) {
				Method method = handler.getValue();
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) == register.type()))
					method.invoke(handler.getKey(), event);
			}
		}
		private static Type raw(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
	}
}
