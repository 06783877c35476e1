// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> extends ForgeRegistries.Entry<EntityType<?>> {
	private final Builder<T> builder;
	private final String id;
	private EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }
	public T func_200721_a(World world) { return builder.factory.apply(this, world); }
	public String toString() { return getRegistryName() + " (" + id + ") " + builder.classification + " " + builder.width + "x" + builder.height; }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification, float width, float height) {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory, classification, 0.6f, 1.8f); }
		/**
		 * These settings ignore their arguments and return the same builder, while Forge's builder
		 * records them for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return new Builder<>(factory, classification, width, height); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this, id); }
	}
}
