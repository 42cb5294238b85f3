// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Public fields that Server.main sets directly; in Bukkit the server and data folder come from
	 * the plugin loader.
	 */
	public Server server;
	public File dataFolder;

	public void onEnable() {}
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
}
