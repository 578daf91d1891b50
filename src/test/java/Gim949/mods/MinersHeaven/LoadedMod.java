package Gim949.mods.MinersHeaven;

import cpw.mods.fml.common.ModStarter;

import java.io.File;
import java.nio.file.Files;

/**
 * Loads the mod once per test JVM through the start's own loading path, with a fresh config file.
 */
final class LoadedMod {
	static File configFile;

	static synchronized void load() throws Exception {
		if (configFile == null) {
			loadWithConfig("");
		}
	}

	/** Loads the mod with a config file holding these lines. */
	static synchronized void loadWithConfig(String config) throws Exception {
		configFile = new File(Files.createTempDirectory("miners").toFile(), "miners.cfg");
		Files.writeString(configFile.toPath(), config);
		ModStarter.load(configFile, false);
	}

	private LoadedMod() {
	}
}
