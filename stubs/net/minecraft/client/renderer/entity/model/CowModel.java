// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel<net.minecraft.entity.Entity> {
}
