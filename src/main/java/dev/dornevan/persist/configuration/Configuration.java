/*
 * Settings object filled by load, which addConfig calls before storing it.
 */
package dev.dornevan.persist.configuration;

public interface Configuration {

	void load();
}
