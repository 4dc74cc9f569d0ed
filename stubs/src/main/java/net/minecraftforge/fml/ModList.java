// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The mods that the loader found, with their files and, once constructed, their main objects.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new ConcurrentHashMap<>();
	private final Map<String, Object> mods = new ConcurrentHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) mods.get(modId));
	}

	void addFile(ModFileInfo info) {
		files.put(info.getModId(), info);
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
