// Bukkit API stand-in
package org.bukkit.util;

/**
 * Has only getY and toString; Bukkit's Vector also offers other getters, setters and arithmetic.
 */
public class Vector {
	private double x, y, z;

	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getY() { return y; }
	public String toString() { return x + "," + y + "," + z; }
}
