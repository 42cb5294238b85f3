/*
 * Startup hooks that PersistenceJavaPlugin.onEnable calls in this order, the last only
 * conditionally.
 */
package dev.dornevan.persist;

public interface VersionedPlugin {

	void versionDeclarations();

	void onUnversionedEnable();

	void onVersionedEnable();
}
