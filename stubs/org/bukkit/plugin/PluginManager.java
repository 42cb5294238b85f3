// Bukkit API stand-in
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();

	/**
	 * Just appends the listener, ignoring the plugin; Bukkit registers its annotated handler
	 * methods instead.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
