/*
 * Hooks a persistence plugin supplies; onEnable calls configDeclarations among them.
 */
package dev.dornevan.persist;

public interface PersistencePlugin {

	boolean needSql();

	void configDeclarations();

	PersistenceJavaPlugin definePlugin();
}
