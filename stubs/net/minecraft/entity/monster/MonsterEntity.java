// Stand-in: with no light or difficulty, a monster may spawn anywhere.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) { return true; }
}
