/*
 * Enables a plugin in a fixed order: the subclass declares configs, then supported versions, runs
 * unversioned startup, and runs versioned startup only if the server's major.minor version was
 * declared. Configs load as they are added and are found by their exact class.
 */
package dev.dornevan.persist;

import dev.dornevan.persist.configuration.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class PersistenceJavaPlugin extends JavaPlugin implements VersionedPlugin, PersistencePlugin {

	private Map<Class<?>, Configuration> configs = new HashMap<>();
	private List<String> supportedVersions = new ArrayList<>();

	@Override
	public void onEnable() {
		configDeclarations();
		versionDeclarations();
		onUnversionedEnable();
		// "1.16.5-R0.1-SNAPSHOT" is declared as "1.16"
		String[] version = getServer().getBukkitVersion().split("[.-]");
		if(supportedVersions.contains(version[0] + "." + version[1])) onVersionedEnable();
	}

	public void addConfig(Configuration config) {
		config.load();
		// A second config of the same class replaces the first.
		configs.put(config.getClass(), config);
	}

	public Configuration getConfig(Class<?> type) {
		return configs.get(type);
	}

	public void addSupportedVersion(String version) {
		supportedVersions.add(version);
	}
}
