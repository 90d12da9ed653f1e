// Stand-in for the Bukkit API: a mob or player with 20 health; damage, burning and potion effects are printed.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class LivingEntity extends Entity {
	private double health = 20;

	public LivingEntity(EntityType type, Location location) {
		super(type, location);
	}

	public void damage(double amount) {
		health = Math.max(0, health - amount);
		Bukkit.getServer().print("[damage] " + this + " took " + amount + ", health " + health + " at " + getLocation());
		if (health == 0) {
			Bukkit.getServer().print("[death] " + this + " at " + getLocation());
			remove();
		}
	}

	public void setFireTicks(int ticks) {
		// Unlike Bukkit, fire ticks and potion effects are only printed; nothing burns or takes
		// effect.
		Bukkit.getServer().print("[burning] " + this + " for " + ticks + " ticks at " + getLocation());
	}

	public boolean addPotionEffect(PotionEffect effect) {
		Bukkit.getServer().print("[potion] " + this + " gets " + effect + " at " + getLocation());
		return true;
	}
}
