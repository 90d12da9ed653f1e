/*
 * Snowball spell cast with numeric argument 4 and this object as both callbacks. playEffect plays
 * a large black and red ball firework; the end effect sets off a power-3 explosion, then deals
 * damage through the helper.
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

public class Grenade implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEndEffect(Location loc) {
		// setFire false keeps this blast from setting blocks on fire, unlike EntropiaGlory's
		// power-3 explosion, which passes true.
		loc.getWorld().createExplosion(loc, 3, false);
		// Damage 12 is added after the blast.
		WandMaker.getHelper().damage(loc, 12);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.SNOWBALL, 4, this, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL_LARGE, Color.BLACK, Color.RED, true, true);
		
	}

}
