/*
 * Client-only rendering for the AnormalchickenEntity type. A handler, on the model registry event,
 * binds the type to a MobRenderer that draws a hand-built cuboid model with a single texture. The
 * model builds its whole part tree once in its constructor: five root parts (two legs, two arms
 * and a body) each own child parts set at fixed angles, so rendering only the roots draws
 * everything. The animation hook is empty, so the pose never changes with movement.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.AnormalchickenEntity;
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
public class AnormalchickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, so the renderer is built only when the render manager asks for
			// it. It has a shadow radius of 0.5, and every instance uses the same texture file
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(AnormalchickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new AnormalchickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yh:textures/texture.png");
					}
				};
			});
		}
	}

	public static class AnormalchickenModel extends EntityModel<Entity> {
		/**
		 * Each root part is followed by its child parts; the children are kept as fields so the
		 * constructor can position and rotate them.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public AnormalchickenModel() {
			// The texture sheet is 128 by 128, so every texture offset used below must fall inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;
			leg1 = new ModelRenderer(this);
			// The pivot sits on the model's ground line at y 24, 7 units left of centre, and leg2
			// mirrors it at x 7. Box offsets are relative to the pivot, so the upper box spanning
			// y -23 to -18 lies 18 to 23 units above the ground line.
			leg1.func_78793_a(-7.0F, 24.0F, 0.0F);
			leg1.func_78784_a(54, 23).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(36, 42).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// Child parts share the parent's pivot at (0, 0, 0) and differ only by rotation, which
			// is in radians: 0.0873 is about 5 degrees and -0.2182 about -12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 51).func_228303_a_(-1.0F, -18.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, 24.0F, 0.0F);
			leg2.func_78784_a(54, 14).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(24, 38).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 42).func_228303_a_(-1.0F, -18.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 49).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			// The arms pivot 6 units higher than the legs and at z -11. Their three children tilt
			// by 0.48, -0.6109 and -2.3998 radians, which is about 27.5, -35 and -137.5 degrees.
			arm1.func_78793_a(-7.0F, 18.0F, -11.0F);
			arm1.func_78784_a(12, 38).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 49).func_228303_a_(-1.0F, -19.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 47).func_228303_a_(-1.0F, -16.0F, -11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.3998F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 5).func_228303_a_(-1.0F, 11.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, 18.0F, -11.0F);
			arm2.func_78784_a(0, 38).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(51, 0).func_228303_a_(-1.0F, -19.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 47).func_228303_a_(-1.0F, -16.0F, -11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.3998F, 0.0F, 0.0F);
			cube_r10.func_78784_a(46, 53).func_228303_a_(-1.0F, 11.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The body shares leg2's pivot at x 7, so its boxes use negative x offsets. For
			// example, the 12-wide box starting at -13 spans model x -6 to 6, centred between the
			// legs.
			body.func_78793_a(7.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 47).func_228303_a_(-9.0F, -45.0F, -26.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-13.0F, -28.0F, -6.0F, 12.0F, 8.0F, 11.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(-9.0F, -46.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.1345F, 0.0F, 0.0F);
			cube_r11.func_78784_a(35, 8).func_228303_a_(-9.0F, -2.0F, 31.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(35, 27).func_228303_a_(-9.0F, -21.0F, 15.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// These two children use their own pivot at (-14, -6, -11) instead of the parent's
			// origin, so they rotate about a different point. Added to the body's pivot, that
			// point is (-7, 18, -11), the same as arm1's pivot.
			cube_r13.func_78793_a(-14.0F, -6.0F, -11.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(6.0F, -37.0F, -7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-14.0F, -6.0F, -11.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 19).func_228303_a_(6.0F, -28.0F, 8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-13.0F, -24.0F, -24.0F, 12.0F, 8.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here, and each one draws its children through the
			// parent link set in the constructor. Drawing a child here as well would draw it
			// twice.
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
