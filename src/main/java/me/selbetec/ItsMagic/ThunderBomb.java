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
 * Small fireball spell that explodes with power 2 and strikes lightning when it lands.
 */
public class ThunderBomb implements Spell, SpellEffect, EndEffect {

	// What happens when the Thunder bomb lands/hits an enemy/block
	public void playEndEffect(Location loc) {
		// Only the power is given, so it sets no fires.
		loc.getWorld().createExplosion(loc, 2F);
		loc.getWorld().strikeLightning(loc);
	}
	// The trail it creates as it flies
	public void playEffect(Location loc) {
		// Black and red ball puffs follow the fireball along its flight.
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.RED,
				true, true);
	}
	// What happens when player uses the spell (how it fires)
	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.SMALL_FIREBALL,
				5, this, this);
	}
}
