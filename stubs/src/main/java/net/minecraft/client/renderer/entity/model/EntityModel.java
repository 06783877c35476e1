// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

/**
 * Extends nothing here, while Minecraft's EntityModel extends Model and takes a render-type
 * function.
 */
public abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch);
	public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
}
