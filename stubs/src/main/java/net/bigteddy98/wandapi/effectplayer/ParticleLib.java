// WandAPI replacement: the particle kinds that spells play.
package net.bigteddy98.wandapi.effectplayer;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleLib {
	LAVA, HEART, ENCHANTMENT_TABLE;

	public void play(Location loc, float offsetX, float offsetY, float offsetZ, float speed, int amount) {
		loc.getWorld().spawnParticle(Particle.valueOf(name()), loc, amount, offsetX, offsetY, offsetZ, speed);
	}
}
