/*
 * Holds the gravity feature's settings with their defaults: an on/off switch, a slow-falling
 * toggle and the jump velocity, exposed through plain getters and setters.
 */
package dev.dornevan.gravity.config;

import dev.dornevan.persist.configuration.AbstractConfiguration;
import dev.dornevan.persist.configuration.Configuration;

import org.bukkit.plugin.Plugin;

public class GravityConfiguration extends AbstractConfiguration implements Configuration {

	private boolean enabled = true;
	private boolean slowFalling = true;
	/**
	 * The listener uses this as the upward speed and also to scale each move's X/Z step; for
	 * example, a 0.2 block step becomes 0.232.
	 */
	private double velocity = 1.16;
	
	public GravityConfiguration(String path, Plugin plugin) {
		super(path, plugin);
	}
	
	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isSlowFalling() {
		return slowFalling;
	}
	
	public void setSlowFalling(boolean slowFalling) {
		this.slowFalling = slowFalling;
	}
	
	public double getVelocity() {
		return velocity;
	}
	
	public void setVelocity(double velocity) {
		this.velocity = velocity;
	}
}
