// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150355_j = new Block("minecraft:water");
}
