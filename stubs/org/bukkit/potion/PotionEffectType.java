// Bukkit API stand-in
package org.bukkit.potion;

public enum PotionEffectType {
	SLOW_FALLING;

	/**
	 * valueOf throws on an unknown name; Bukkit's getByName returns null.
	 */
	public static PotionEffectType getByName(String name) { return valueOf(name); }
}
