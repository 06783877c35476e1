// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * The texture is ignored and a new empty RenderType is returned, whereas Minecraft builds one tied
 * to that texture.
 */
public class RenderType { public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType(); } }
