/*
 * Snowball spell cast with numeric argument 5. playEffect plays a black and gray ball firework,
 * and the end effect sets off fourteen explosions at the same location, one after another.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class Flash implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEndEffect(Location loc) {
		// Every one of the fourteen calls passes power 0 and setFire false. Each call is a
		// separate Bukkit explosion, so adding or removing lines changes how many are triggered,
		// not how strong each one is.
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
		loc.getWorld().createExplosion(loc, 0, false);
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.SNOWBALL, 5, this, this);
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, true, true);
	}

}
