/*
 * Arrow spell cast with numeric argument 5 and this object as both callbacks. Its playEffect plays
 * a yellow and orange ball firework, and its end effect is a Bukkit explosion of power 4.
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

public class ButterBomb implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.YELLOW, Color.ORANGE, true, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		// This two-argument form of createExplosion passes no fire flag, unlike DarkExplode, which
		// passes true.
		loc.getWorld().createExplosion(loc, 4);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 5, this, this);
		
	}

}
