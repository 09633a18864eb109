// Stand-in.
package net.minecraft.block;

public class BlockState {
	private final String name;

	public BlockState(String name) { this.name = name; }
	@Override public String toString() { return "Block{" + name + "}"; }
}
