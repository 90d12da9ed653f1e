/*
 * Snowball spell cast with numeric argument 5 and this object as both callbacks. The end effect
 * plays a black and gray ball firework, then deals damage at the impact location.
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

public class Crackshot implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, true, false);
		// Damage 10 at the impact point, the same as most spark spells.
		WandMaker.getHelper().damage(loc, 10);
		
	}

	@Override
	public void castSpell(Player p) {
		// Uses a snowball, as Flash and Grenade also do.
		WandMaker.getHelper().fireProjectile(p, EntityType.SNOWBALL, 5, this, this);
		
	}

}
