// WandAPI replacement: registers wands and offers the spells' aiming, firework and helper calls.
package net.bigteddy98.wandapi;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class WandMaker {
	static WandAPI plugin;
	private static final SpellHelper helper = new SpellHelper();

	public static Wand registerWand(String name, Material type) {
		Wand wand = new Wand(name, type);
		plugin.wands.add(wand);
		return wand;
	}

	public static SpellHelper getHelper() {
		return helper;
	}

	/** The first solid block along the player's line of sight within range, else the point at that range. */
	public static Location getPlayerBlock(Player p, int range) {
		Location at = p.getEyeLocation();
		Vector step = at.getDirection().multiply(0.1);
		for (int i = 0; i < range * 10; i++) {
			Block block = at.add(step).getBlock();
			if (block.getType().isSolid()) {
				return block.getLocation();
			}
		}
		return at;
	}

	public static void playFirework(Location loc, FireworkEffect.Type type, Color colour, Color fade, boolean flicker, boolean trail) {
		Firework firework = (Firework) loc.getWorld().spawnEntity(loc, EntityType.FIREWORK);
		firework.getFireworkMeta().addEffect(FireworkEffect.builder().with(type).withColor(colour).withFade(fade).flicker(flicker).trail(trail).build());
		firework.detonate();
	}
}
