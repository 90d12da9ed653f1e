/*
 * Instant spell with no projectile: castSpell works at the location getPlayerBlock gives with 20.
 * The end effect runs directly inside castSpell instead of being handed to the helper.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Cast plays the flame effect at the target and then strikes it with the lightning end effect.
 */
public class DavidsThunder implements Spell, EndEffect {

	@Override
	public void castSpell(Player p) {
		Location loc = WandMaker.getPlayerBlock(p, 20);
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.AQUA, Color.YELLOW, true, true);
		WandMaker.getHelper().flame(loc, 4);
		// Called last so the lightning and explosions follow the firework and flame at the same
		// location.
		playEndEffect(loc);
	}

	@Override
	public void playEndEffect(Location loc) {
		// getWorld() is used directly on all six world calls, so loc must have a world.
		loc.getWorld().strikeLightning(loc);
		loc.getWorld().createExplosion(loc, 0);
		loc.getWorld().createExplosion(loc, 0);
		loc.getWorld().createExplosion(loc, 0);
		loc.getWorld().createExplosion(loc, 0);
		loc.getWorld().createExplosion(loc, 0);
	}

}
