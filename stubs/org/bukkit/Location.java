// Bukkit API stand-in
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private double x, y, z;

	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Location clone() { return new Location(x, y, z); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setY(double y) { this.y = y; }
	/**
	 * Block type depends only on y here: STONE when floor(y) is below 64, else AIR; Bukkit looks
	 * up the world's actual block.
	 */
	public Block getBlock() { return () -> Math.floor(y) < 64 ? Material.STONE : Material.AIR; }
}
