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
 * Arrow spell of the ButterWand: a yellow and orange burst follows the arrow, and it damages around
 * the point where it lands.
 */
public class ButterArrow implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		// Passes itself as both effects: playEffect runs each tick of the flight, playEndEffect
		// once where the arrow stops.
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 3, this, this);
	}

	@Override
	public void playEndEffect(Location loc) {
		// 6 is the damage amount at the landing point.
		WandMaker.getHelper().damage(loc, 6);
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.YELLOW, Color.ORANGE, true, true);
	}

}
