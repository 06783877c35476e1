// Stand-in for Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods in this stub, unlike Minecraft's interface, which takes vertex data.
 */
public interface IVertexBuilder {}
