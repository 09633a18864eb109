// Stand-in: the game's part. It loads the mod, fires the loader's events, then plays each part of the mod.
package example;

import java.lang.reflect.Field;
import java.util.Collections;

import net.mcreator.yh.YhMod;
import net.mcreator.yh.entity.*;
import net.mcreator.yh.entity.renderer.*;
import net.mcreator.yh.procedures.HhhhProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class Example {
	private static YhMod mod;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized String load() throws ReflectiveOperationException {
		if (mod == null) {
			for (String sound : new String[] {"minecraft:entity.generic.hurt", "minecraft:entity.generic.death"})
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
			FMLJavaModLoadingContext.begin("yh");
			mod = new YhMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLCommonSetupEvent());
		}
		String load = "";
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.ITEMS.getValues())
			load += entry.getRegistryName() + " ";
		for (ForgeRegistryEntry<?> entry : ForgeRegistries.ENTITIES.getValues())
			load += entry.getRegistryName() + " ";
		return load + EntitySpawnPlacementRegistry.func_209344_a(SplooshEntity.entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	public static String sploosh() {
		String sploosh = "";
		for (String biome : new String[] {"yh:landofthedead", "minecraft:plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			sploosh += event.getSpawns().getSpawner(EntityClassification.MONSTER) + " ";
		}
		World world = new World();
		SplooshEntity.CustomEntity killer = spawn(SplooshEntity.entity, world, -0.5, 2.5);
		LivingEntity egg = spawn(EggEntity.entity, world, 2, 2);
		int hits = 0;
		for (; egg.func_70089_S() && hits < 100; hits++)
			killer.func_70652_k(egg);
		HhhhProcedure.executeProcedure(Collections.singletonMap("world", world));
		SpawnEntity packet = (SpawnEntity) killer.func_213297_N();
		return sploosh + killer.func_110143_aJ() + " " + killer.func_184601_bQ(null).getRegistryName() + " " + killer.func_184615_bR().getRegistryName() + " " + hits + " "
				+ world.func_180495_p(new BlockPos(-1, 64, 2)) + " " + world.func_180495_p(new BlockPos(0, 0, 0)) + " " + ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, world).getClass().getSimpleName();
	}

	public static String mobs() {
		World world = new World();
		String mobs = "";
		for (EntityType<?> type : new EntityType<?>[] {AnormalchickenEntity.entity, EggEntity.entity, EggholderEntity.entity, HawkiflyEntity.entity})
			mobs += ((LivingEntity) spawn(type, world, 0, 0)).func_110143_aJ() + " ";
		((HawkiflyEntity.CustomEntity) world.func_217416_b().get(3)).func_82196_d(spawn(EggEntity.entity, world, -10, 5), 1);
		Entity arrow = world.func_217416_b().get(5);
		return mobs + arrow.func_200600_R().getRegistryName() + String.format(" %.2f %.2f", arrow.func_213322_ci().field_72450_a, arrow.func_213322_ci().field_72449_c);
	}

	public static String rendering() throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		String rendering = "";
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = manager.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			rendering += texture + (Example.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null ? "+" : "")
					+ (renderer instanceof MobRenderer ? ((MobRenderer) renderer).field_177097_h.size() : "") + " ";
		}
		EntityModel<Entity> model = new HawkiflyRenderer.HawkiflyModel();
		model.func_225597_a_(null, 0.5F, 1, 0, 0, 0);
		for (String wing : new String[] {"wing1", "wing2"}) {
			Field field = model.getClass().getDeclaredField(wing);
			field.setAccessible(true);
			rendering += String.format("%.2f ", ((ModelRenderer) field.get(model)).field_78808_h);
		}
		return rendering + boxes(new AnormalchickenRenderer.AnormalchickenModel()) + " " + boxes(model);
	}

	private static int boxes(EntityModel<Entity> model) {
		int[] count = {0};
		model.func_225598_a_(null, (x, y, z) -> {
			count[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("load: " + load() + "\nsploosh: " + sploosh() + "\nmobs: " + mobs() + "\nrendering: " + rendering());
	}
}
