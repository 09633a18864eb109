// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	/**
	 * No check here; Minecraft throws unless the entity is a living mob.
	 */
	public RangedAttackGoal(IRangedAttackMob entity, double moveSpeed, int maxAttackTime, float maxAttackDistance) {}
}
