// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup { field_78037_j, field_78026_f }
