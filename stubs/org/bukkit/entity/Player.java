// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

/**
 * A class with public fields, where Bukkit's Player is an interface; addPotionEffect just keeps
 * the latest effect and returns nothing.
 */
public class Player {
	public Vector velocity;
	public boolean flying;
	public PotionEffect effect;

	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public boolean isFlying() { return flying; }
	public void addPotionEffect(PotionEffect effect) { this.effect = effect; }
}
