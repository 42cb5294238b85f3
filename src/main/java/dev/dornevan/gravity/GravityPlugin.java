/*
 * Adds a jump-boosting gravity feature to a persistence-framework plugin. It declares that no SQL
 * is needed, registers one configuration read from "/gravity.yml", and lists the supported server
 * versions. On the unversioned enable step it fetches that configuration and registers the move
 * listener only when the feature is enabled; the versioned step does nothing.
 */
package dev.dornevan.gravity;

import dev.dornevan.gravity.config.GravityConfiguration;
import dev.dornevan.gravity.listener.GravityListener;
import dev.dornevan.persist.PersistenceJavaPlugin;
import dev.dornevan.persist.PersistencePlugin;
import dev.dornevan.persist.VersionedPlugin;

public class GravityPlugin extends PersistenceJavaPlugin implements VersionedPlugin, PersistencePlugin {

	private GravityConfiguration gravityConfig;

	/**
	 * Declare as false if your plugin doesn't need persistence
	 */
	@Override
	public boolean needSql() {
		return false;
	}
	
	@Override
	public void configDeclarations() {
		// onUnversionedEnable looks this instance up by its class and casts it, so that lookup
		// depends on this registration.
		addConfig(new GravityConfiguration("/gravity.yml", this));
	}
	
	@Override
	public PersistenceJavaPlugin definePlugin() {
		return this;
	}
	
	/**
	 * Add supported versions from latest to oldest
	 */
	@Override
	public void versionDeclarations() {
		addSupportedVersion("1.16");
		addSupportedVersion("1.15");
		addSupportedVersion("1.14");
		addSupportedVersion("1.13");
		addSupportedVersion("1.12");
		addSupportedVersion("1.11");
		addSupportedVersion("1.10");
		addSupportedVersion("1.9");
		addSupportedVersion("1.8");
	}

	@Override
	public void onUnversionedEnable() {
		// this part of the plugin will always run regardless of version
		this.gravityConfig = (GravityConfiguration) this.getConfig(GravityConfiguration.class);
		// The flag is read once here, so when it is false no listener exists and jumps stay
		// unchanged for the whole run.
		if(!gravityConfig.isEnabled()) return;
		getServer().getPluginManager().registerEvents(new GravityListener(gravityConfig), this);
	}

	@Override
	public void onVersionedEnable() {
	}
}
