/*
 * Defines a ranged mob and the projectile type it fires. Both static types are queued in
 * initElements, and the mob gains a ranged attack goal when its goals are registered. Each attack
 * call spawns one arrow of the second type, aimed straight at the target. The arrow draws as an
 * item, and both entities use Forge's spawning packet so clients can build them.
 */
package net.mcreator.yh.entity;

import net.mcreator.yh.YhModElements;
import net.mcreator.yh.entity.renderer.HawkiflyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@YhModElements.ModElement.Tag
public class HawkiflyEntity extends YhModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("hawkifly").setRegistryName("hawkifly");
	/**
	 * Classified MISC and sized 0.5 by 0.5; it must be registered as well, since every attack
	 * creates an instance of it.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("hawkifly_arrow").setRegistryName("hawkifly_arrow");
	public HawkiflyEntity(YhModElements instance) {
		// Sort id 87 puts this element last among 84 to 87.
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HawkiflyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Queued after the mob, so the arrow type registers right after hawkifly.
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps any goals the parent class registers before the ranged goal is
			// added.
			super.func_184651_r();
			// Adds a priority 1 goal that moves at 1.25 speed, attacks every 20 ticks and keeps
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The arrow lives in the shooter's world and uses the registered arrow type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this.field_70170_p);
			entityarrow.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
			// The aim is the target minus the shooter, at speed 1.6 with inaccuracy 12.0. For
			// example, a shooter at (0, 64, 0) aiming at (-10, 64, 5) gets direction (-10, 0, 5).
			// Scaled to length 1.6, that is about (-1.43, 0, 0.72) before any spread.
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() - this.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6F, 12.0F);
			// Until it is added to the world, the arrow is neither ticked nor seen.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The projectile fired by the mob above. It needs the Forge packet to spawn on clients and
	 * supplies an item stack that IRendersAsItem uses for drawing.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
