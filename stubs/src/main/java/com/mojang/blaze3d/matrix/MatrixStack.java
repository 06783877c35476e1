// Stand-in for Minecraft's MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	/**
	 * All three methods have empty bodies here, unlike Minecraft's MatrixStack, which keeps a
	 * stack of transform matrices that these calls change.
	 */
	public void func_227860_a_() {}
	public void func_227863_a_(Object rotation) {}
	public void func_227865_b_() {}
}
