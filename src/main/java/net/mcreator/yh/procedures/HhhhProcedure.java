/*
 * Turns the block at a given position into water, reading the world and the coordinates from a
 * name-keyed map.
 */
package net.mcreator.yh.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HhhhProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null key prints an error and returns before the world is touched.
		for (String name : new String[] {"world", "x", "y", "z"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure Hhhh!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// The coordinates must be Double values; an Integer here throws ClassCastException.
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
	}
}
