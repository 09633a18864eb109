// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;

	public ModFile(Path root) { this.root = root; }
	/**
	 * Rescans the folder on every call.
	 */
	public ModFileScanData getScanResult() { return new ModFileScanData(root); }
}
