// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

/**
 * Drops the result type that Minecraft keeps.
 */
public record ActionResult<T>(T func_188398_b) { public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(result); } }
