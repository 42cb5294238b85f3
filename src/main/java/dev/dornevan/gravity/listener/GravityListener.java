package dev.dornevan.gravity.listener;

import dev.dornevan.gravity.config.GravityConfiguration;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class GravityListener implements Listener {

	private GravityConfiguration gravityConfig;
	
	public GravityListener(GravityConfiguration gravityConfig) {
		this.gravityConfig = gravityConfig;
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onJump(PlayerMoveEvent event) {
		Location from = event.getFrom().clone(); //Clone location object (for safety)
	    Location fromBelow = from.clone(); //Clone it again (for safety)
	    fromBelow.setY(from.getY() - 1D); //Set the Y-coord to the Y-coord - 1
	    Block block = fromBelow.getBlock(); //Get the new location as block
	    if(!block.getType().equals(Material.AIR) && !block.getType().name().equals("VOID_AIR")) { //Continue only if the block below is not air (VOID_AIR by name: 1.13+)

			Player player = event.getPlayer(); //Fetch the player object
			Vector vector = player.getVelocity(); //Fetch velocity vector
			if (player.isFlying()) return; //If player is flying, don't continue.
			if(vector.getY() <= 0) return; //If player is not jumping (velocity is not positive), don't continue

		

			//Configured upward velocity, also used as the horizontal multiplier
			double y = gravityConfig.getVelocity();

			// getTo may be null; checked before the horizontal step uses it.
			if(event.getTo() == null) return;

			//Calculate X and Z velocity based on walking-speed (more speed -> higher velocity)
			double x = (event.getTo().getX() - event.getFrom().getX()) * y;
			double z = (event.getTo().getZ() - event.getFrom().getZ()) * y;

			//Modify player velocity
			player.setVelocity(new Vector(x, y, z));
			// The boosted velocity is already set; this only skips the slow-falling effect.
			PotionEffectType slowFalling = PotionEffectType.getByName("SLOW_FALLING"); //null before 1.13
			if(!gravityConfig.isSlowFalling() || slowFalling == null) return;
			// Slow falling for 5 ticks at amplifier 5, without the ambient flag or particles;
			// applied again on each boosted move.
			player.addPotionEffect(new PotionEffect(slowFalling, 5, 5, false, false));
		}

	}
}
