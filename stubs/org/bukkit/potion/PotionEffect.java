// Bukkit API stand-in
package org.bukkit.potion;

public class PotionEffect {
	private String text;

	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
		// Keeps only this space-joined text for printing; Bukkit's PotionEffect stores each value
		// and offers getters.
		text = type + " " + duration + " " + amplifier + " " + ambient + " " + particles;
	}
	public String toString() { return text; }
}
