// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent { public record Register<T>(Class<?> type, ForgeRegistries.Registry<T> getRegistry) {} }
