// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper { public static float func_219799_g(float t, float from, float to) { return from + t * (to - from); } }
