// Stand-in for a Minecraft world: flat grass below y = 64, entities moved with gravity each tick;
// explosions, lightning and particles are only printed.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.LivingEntity;
import org.bukkit.util.Vector;

public class World {
	private static final double GRAVITY = 0.08, STEP = 0.25;

	final List<Entity> entities = new ArrayList<>();
	private final Map<List<Integer>, Material> blocks = new HashMap<>();

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isDead);
		return new ArrayList<>(entities);
	}

	public Block getBlockAt(int x, int y, int z) {
		return new Block(this, x, y, z, blocks);
	}

	public Block getBlockAt(Location loc) {
		return getBlockAt(loc.getBlockX(), loc.getBlockY(), loc.getBlockZ());
	}

	public Entity spawnEntity(Location loc, EntityType type) {
		if (type == EntityType.FIREWORK) {
			return new Firework(loc); // not simulated: only its detonation is printed
		}
		Entity entity = type.isAlive() ? new LivingEntity(type, loc) : new Entity(type, loc);
		entities.add(entity);
		Bukkit.getServer().print("[spawn] " + entity + " at " + loc);
		return entity;
	}

	public boolean createExplosion(Location loc, float power) {
		return createExplosion(loc, power, false);
	}

	public boolean createExplosion(Location loc, float power, boolean setFire) {
		// Unlike Bukkit, explosions here only print a line; nothing is damaged, set on fire or
		// broken.
		Bukkit.getServer().print("[explosion] power " + power + " fire " + setFire + " at " + loc);
		return true;
	}

	/**
	 * Lightning likewise only prints, and returns nothing where Bukkit returns the strike.
	 */
	public void strikeLightning(Location loc) {
		Bukkit.getServer().print("[lightning] at " + loc);
	}

	public void strikeLightningEffect(Location loc) {
		Bukkit.getServer().print("[lightning effect] at " + loc);
	}

	public void spawnParticle(Particle particle, Location loc, int count, double offsetX, double offsetY, double offsetZ, double extra) {
		Bukkit.getServer().print(String.format(Locale.ROOT, "[particles] %d %s offset (%.1f, %.1f, %.1f) speed %.1f at %s",
				count, particle, offsetX, offsetY, offsetZ, extra, loc));
	}

	/** Moves each entity that has a velocity in short steps; one that meets a solid block or another living entity stops there. */
	void tick() {
		for (Entity entity : getEntities()) {
			if (entity.isOnGround()) {
				continue;
			}
			Vector velocity = entity.getVelocity();
			// Unlike Bukkit's physics, entities move in steps of at most 0.25 blocks and stop
			// short of a solid block or another living entity's 1-by-2 box.
			int steps = (int) Math.ceil(velocity.length() / STEP);
			Vector step = velocity.clone().multiply(1.0 / steps);
			Location at = entity.getLocation();
			boolean stopped = false;
			for (int i = 0; i < steps && !stopped; i++) {
				Location next = at.clone().add(step);
				stopped = next.getBlock().getType().isSolid() || hitsLiving(entity, next);
				if (!stopped) {
					at = next;
				}
			}
			entity.teleport(at);
			entity.setVelocity(stopped ? new Vector() : velocity.setY(velocity.getY() - GRAVITY));
		}
	}

	private boolean hitsLiving(Entity mover, Location p) {
		for (Entity other : entities) {
			Location o = other.getLocation();
			if (other != mover && other instanceof LivingEntity && Math.abs(p.getX() - o.getX()) <= 0.5
					&& Math.abs(p.getZ() - o.getZ()) <= 0.5 && p.getY() >= o.getY() && p.getY() <= o.getY() + 2) {
				return true;
			}
		}
		return false;
	}
}
