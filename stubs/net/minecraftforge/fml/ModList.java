// Stand-in: a mod's file is the folder of the mods.toml that names it.
package net.minecraftforge.fml;

import java.nio.file.*;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() { return INSTANCE; }

	public ModFileInfo getModFileById(String modId) {
		try {
			Path toml = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI());
			return new String(Files.readAllBytes(toml), "UTF-8").contains("modId=\"" + modId + "\"") ? new ModFileInfo(new ModFile(toml.getParent().getParent())) : null;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
