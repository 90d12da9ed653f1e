// Stand-in for the Bukkit API: a firework, not simulated; detonating it prints its effects.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework extends Entity {
	private final FireworkMeta meta = new FireworkMeta();

	public Firework(Location location) {
		super(EntityType.FIREWORK, location);
	}

	public FireworkMeta getFireworkMeta() {
		return meta;
	}

	public void detonate() {
		Bukkit.getServer().print("[firework] " + meta.getEffects() + " at " + getLocation());
		remove();
	}
}
