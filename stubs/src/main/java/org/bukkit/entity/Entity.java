// Stand-in for the Bukkit API: an entity with a location and a velocity; at rest it is on the ground.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {
	private static int count;

	private final String id;
	private Location location;
	private Vector velocity = new Vector();
	private boolean dead;

	public Entity(EntityType type, Location location) {
		this.location = location.clone();
		id = type + "#" + ++count;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location.clone();
	}

	public boolean teleport(Location location) {
		this.location = location.clone();
		return true;
	}

	public Vector getVelocity() {
		return velocity.clone();
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity.clone();
	}

	/**
	 * Here rest means on ground; Bukkit checks ground contact.
	 */
	public boolean isOnGround() {
		return velocity.length() == 0;
	}

	public void remove() {
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public String toString() {
		return id;
	}
}
