/*
 * Registers client-side renderers for the Hawkifly mob and its arrow when the model registry event
 * fires, and defines the box model the mob renderer draws. The mob gets a MobRenderer built on
 * HawkiflyModel with a fixed texture, and the arrow gets a SpriteRenderer that draws it through
 * the client's item renderer. The model builds two turned wing boxes and a flat body in its
 * constructor, swings the wings from the limb-swing values it is given, then draws all three
 * parts.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.HawkiflyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HawkiflyRenderer {
	/**
	 * The annotated method is an instance method, so this handler object itself must be registered
	 * on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model and renderer are built each time the factory runs; 0.5f is the shadow
			// radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HawkiflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HawkiflyModel(), 0.5f) {
						// Every Hawkifly gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yh:textures/steve.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(HawkiflyEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class HawkiflyModel extends EntityModel<Entity> {
		private final ModelRenderer wing1;
		/**
		 * The quarter turn about Y is held by these child parts, so the flap angle set on the wing
		 * parents stays separate from that turn.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;

		public HawkiflyModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r1);
			// 1.5708 radians is about a quarter turn, so this box, which spans z -10 to -3, ends
			// up lying along the x axis beside the body.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(17, 18).func_228303_a_(0.0F, -6.0F, -10.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			// Same size as the first wing but at z 3 to 10, so the two mirror each other once
			// turned; a different texture offset gives it its own patch.
			cube_r2.func_78784_a(0, 17).func_228303_a_(0.0F, -6.0F, 3.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6 by 1 by 16 slab centred on x and z, in the same -6 to -5 height band as the
			// wings, relative to the shared pivot at y 24.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child parts are drawn through their parents, so they need no call of their own.
			wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Flap the two wings in opposite phase with the limb swing
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
