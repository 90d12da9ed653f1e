/*
 * Shoots a wither skull from the player, trails it with red and black firework bursts, and ends it
 * in an explosion that also sets fire.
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

/**
 * Wither skull spell fired at speed 1, much slower than the 5 used by most other spells.
 */
public class WitherBomb implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.WITHER_SKULL, 1,
				this, this);
	}

	public void playEndEffect(Location loc) {
		// Power 2 with the fire flag true, so unlike ThunderBomb's blast this one can set fires.
		loc.getWorld().createExplosion(loc, 2, true);
		
	}

	public void playEffect(Location loc) {
		// The trail burst uses red then black, the reverse of the order ThunderBomb gives its
		// black and red ball.
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.RED, Color.BLACK,
				false, true);
	}
}
