// Stand-in for Forge's ForgeRegistries, with registry and entry folded in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
		/**
		 * Silently replaces an entry with the same name, while Forge rejects duplicates.
		 */
		public void register(V value) { put(((Entry<?>) value).getRegistryName(), value); }
	}
	public static class Entry<V> {
		private ResourceLocation name;
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name); return (V) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
