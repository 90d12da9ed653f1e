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

/**
 * Arrow spell whose landing calls down lightning and then a small explosion that sets fires.
 */
public class Thunder implements Spell, EndEffect, SpellEffect {

	// Plays the effect during the trail of the arrow
	public void playEffect(Location loc) {
		// Aqua and blue ball puffs follow the arrow along its flight.
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.AQUA, Color.BLUE,
				false, true);
	}
	// Plays the explosion and what happens on landing or impact with entity
	public void playEndEffect(Location loc) {
		loc.getWorld().strikeLightning(loc);
		// This adds a visual strike on top of the damaging one above it, so two bolts show at the
		// same spot.
		loc.getWorld().strikeLightningEffect(loc);
		// Power 1 with fire set to true, so the blast is small but can burn blocks.
		loc.getWorld().createExplosion(loc, 1, true);
		
	}
	
	// Is the API command that players use to cast a spell
	@Override
	public void castSpell(Player p) {
		 WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 5,
				 this, this);
	}
}
