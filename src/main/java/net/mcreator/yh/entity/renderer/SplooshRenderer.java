/*
 * Registers the client renderer for the Sploosh mob when the model registry event fires, drawing
 * it with the stock cow model, a fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.yh.entity.renderer;

import net.mcreator.yh.entity.SplooshEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SplooshRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// With no custom model, Sploosh takes the cow's shape and animations; only the texture
			// differs.
			RenderingRegistry.registerEntityRenderingHandler(SplooshEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// The same texture is returned for every Sploosh entity, whatever its
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yh:textures/hhh.png");
						}
					});
		}
	}

}
