// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel<net.minecraft.entity.Entity> {
	public BipedModel(float modelSize) {}
}
