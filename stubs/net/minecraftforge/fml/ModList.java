// Stand-in: the mod file is the folder of mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() { return INSTANCE; }

	public ModFileInfo getModFileById(String modId) {
		try {
			return new ModFileInfo(new ModFile(Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
