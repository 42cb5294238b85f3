// Bukkit server stand-in
package org.bukkit;

import dev.dornevan.gravity.GravityPlugin;
import dev.dornevan.gravity.listener.GravityListener;

import java.io.File;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.util.Vector;

/**
 * Bukkit's Server is an interface; this class holds only a version string and a plugin manager,
 * and main drives a test run.
 */
public class Server {
	private String version;
	private PluginManager pluginManager = new PluginManager();

	/**
	 * Returns args[0] unchanged, such as 1.16.5 without Bukkit's -R0.1-SNAPSHOT suffix; the
	 * plugin's split still yields 1.16.
	 */
	public String getBukkitVersion() { return version; }
	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) {
		Server server = new Server();
		server.version = args[0];
		GravityPlugin plugin = new GravityPlugin();
		plugin.server = server;
		plugin.dataFolder = new File(args[1], "Gravity");
		plugin.onEnable();
		// Reads moves in groups of eight after the version and folder; a trailing incomplete group
		// is ignored.
		for(int i = 2; i + 8 <= args.length; i += 8) {
			Player player = new Player();
			player.velocity = new Vector(0, Double.parseDouble(args[i]), 0);
			player.flying = Boolean.parseBoolean(args[i + 1]);
			PlayerMoveEvent event = new PlayerMoveEvent(player, location(args, i + 2), location(args, i + 5));
			// Calls onJump directly on every listener, cast to GravityListener, instead of
			// Bukkit's event dispatch.
			for(Object listener : server.pluginManager.listeners) ((GravityListener) listener).onJump(event);
			System.out.println(player.getVelocity() + " " + player.effect);
		}
	}

	private static Location location(String[] args, int i) {
		return new Location(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
	}
}
