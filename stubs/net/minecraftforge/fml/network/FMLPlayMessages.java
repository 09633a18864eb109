// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final ResourceLocation typeId;

		public SpawnEntity(net.minecraft.entity.Entity entity) { typeId = entity.func_200600_R().getRegistryName(); }
	}
}
