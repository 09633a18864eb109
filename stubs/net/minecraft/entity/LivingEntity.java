// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public boolean func_70089_S() { return health > 0; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null here, while Minecraft gives the generic hurt sound, and the generic death sound below.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health = Math.max(health - amount, 0);
		if (health == 0 && source.func_76346_g() != null)
			source.func_76346_g().func_191956_a(this, 0, source);
		return true;
	}
}
