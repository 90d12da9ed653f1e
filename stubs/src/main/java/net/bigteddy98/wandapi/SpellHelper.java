// WandAPI replacement: the helper operations that spells are made of.
package net.bigteddy98.wandapi;

import java.util.ArrayList;
import java.util.List;

import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class SpellHelper {
	private static final double REACH = 3;

	/** Fires the entity along the player's line of sight; a projectile is removed where it stops, a mob stays. */
	public void fireProjectile(Player p, EntityType type, int speed, SpellEffect effect, EndEffect end) {
		Vector direction = p.getEyeLocation().getDirection();
		Entity entity = p.getWorld().spawnEntity(p.getEyeLocation().add(direction), type);
		entity.setVelocity(direction.multiply(speed));
		follow(entity, effect, end, !type.isAlive());
	}

	public <T extends SpellEffect & EndEffect> void makeLeap(Player p, int forward, int up, T effect) {
		p.setVelocity(p.getLocation().getDirection().multiply(forward / 10.0).add(new Vector(0, up / 10.0, 0)));
		follow(p, effect, effect, false);
	}

	/** Plays the effect at the entity each tick while it moves, and the end effect once where it stops. */
	private void follow(Entity entity, SpellEffect effect, EndEffect end, boolean removeAtEnd) {
		new BukkitRunnable() {
			@Override
			public void run() {
				if (!entity.isOnGround()) {
					if (effect != null) {
						effect.playEffect(entity.getLocation());
					}
					return;
				}
				if (end != null) {
					end.playEndEffect(entity.getLocation());
				}
				if (removeAtEnd) {
					entity.remove();
				}
				cancel();
			}
		}.runTaskTimer(WandMaker.plugin, 0, 1);
	}

	/** Plays the effect along the line of sight from start to start + length blocks, every step blocks, one point every delay ticks. */
	public void makeTrail(Player p, int start, int length, int step, int delay, SpellEffect effect) {
		Location eye = p.getEyeLocation();
		Vector direction = eye.getDirection();
		new BukkitRunnable() {
			private int distance = start;

			@Override
			public void run() {
				effect.playEffect(eye.clone().add(direction.clone().multiply(distance)));
				distance += step;
				if (distance > start + length) {
					cancel();
				}
			}
		}.runTaskTimer(WandMaker.plugin, 0, delay);
	}

	public void damage(Location loc, double amount) {
		for (LivingEntity entity : near(loc)) {
			entity.damage(amount);
		}
	}

	public void flame(Location loc, int seconds) {
		for (LivingEntity entity : near(loc)) {
			entity.setFireTicks(seconds * 20);
		}
	}

	public void potion(Location loc, PotionEffectType type, int ticks, int amplifier) {
		for (LivingEntity entity : near(loc)) {
			entity.addPotionEffect(new PotionEffect(type, ticks, amplifier));
		}
	}

	private List<LivingEntity> near(Location loc) {
		List<LivingEntity> near = new ArrayList<>();
		for (Entity entity : loc.getWorld().getEntities()) {
			if (entity instanceof LivingEntity && entity.getLocation().distance(loc) <= REACH) {
				near.add((LivingEntity) entity);
			}
		}
		return near;
	}

	public void makeSmokeField(Location loc, int radius) {
		loc.getWorld().spawnParticle(Particle.SMOKE_LARGE, loc, radius * 10, radius, radius, radius, 0);
	}

	/** Every block of the material within the radius becomes air. */
	public void makeBlockbreakField(Location loc, int radius, Material material) {
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					Block block = loc.getWorld().getBlockAt(loc.getBlockX() + x, loc.getBlockY() + y, loc.getBlockZ() + z);
					if (block.getType() == material && block.getLocation().add(0.5, 0.5, 0.5).distance(loc) <= radius) {
						block.setType(Material.AIR);
					}
				}
			}
		}
	}
}
