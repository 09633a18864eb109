/*
 * Defines a plain hostile mob with no goals or attacks of its own. Its static type is queued for
 * registration by initElements and gets its stats from the attribute event, which reaches it
 * because the constructor subscribes it to the mod bus. The constructor also subscribes a renderer
 * handler there.
 */
package net.mcreator.yh.entity;

import net.mcreator.yh.YhModElements;
import net.mcreator.yh.entity.renderer.EggRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@YhModElements.ModElement.Tag
public class EggEntity extends YhModElements.ModElement {
	/**
	 * A MONSTER type of size 0.6 by 1.8 with id egg, created once when the class loads.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("egg").setRegistryName("egg");
	public EggEntity(YhModElements instance) {
		// Sort id 85 queues this type after 84 and before 86.
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EggRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Default MobEntity attributes only; spawned eggs start at that map's maximum health.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's packet lets clients spawn this non-vanilla type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
