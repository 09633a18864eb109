// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	private final Entity trueSource;

	public DamageSource(Entity trueSource) { this.trueSource = trueSource; }
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
	public Entity func_76346_g() { return trueSource; }
}
