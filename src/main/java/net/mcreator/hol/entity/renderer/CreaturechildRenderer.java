/*
 * Client-only rendering for the creaturechild mob. When the handler receives ModelRegistryEvent,
 * it binds CreaturechildEntity.entity to a MobRenderer built around Modelcreature_ammo, with a
 * fixed texture and a 0.5 shadow. The model builds a three-part tree once in its constructor and
 * draws it by handing off to the root part. It has no per-frame animation.
 */
package net.mcreator.hol.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hol.entity.CreaturechildEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreaturechildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CreaturechildEntity.entity is a static field set when that class loads, so it
			// already has a value when this handler reads it.
			RenderingRegistry.registerEntityRenderingHandler(CreaturechildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcreature_ammo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every creaturechild uses this one path, and the model's texture
							// offsets assume the 16 by 16 size set in its constructor.
							return new ResourceLocation("hol:textures/creatureammo.png");
						}
					});
		}
	}

	public static class Modelcreature_ammo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;

		public Modelcreature_ammo() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// bb_main is the root. r1 and r2 are passed to it below, and only bb_main is rendered,
			// so the other two appear only through that link.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-0.5F, -2.5F, 1.0F);
			bb_main.func_78792_a(bb_main_r1);
			// The two flat pieces are tilted by opposite angles, +0.1309 and -0.1309, and share
			// texture offset 0,6, so they show the same part of the image.
			setRotationAngle(bb_main_r1, 0.1309F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 6).func_228303_a_(-1.5F, -3.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-0.5F, -2.5F, 0.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, -0.1309F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(0, 6).func_228303_a_(-1.5F, -3.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes with movement, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; the tilted pieces come along through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it before each tilted
		 * piece gets its box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
