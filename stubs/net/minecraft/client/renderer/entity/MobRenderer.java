// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Model and shadow size are dropped here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) { super(renderManager); }
	public final boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
