/*
 * Leap spell used by three wands. castSpell calls makeLeap with 10 and 5 and passes itself, which
 * gives the helper playEffect (a black-and-red ball firework) and playEndEffect (3 damage at the
 * given location).
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Leap implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.RED, true, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.getHelper().damage(loc, 3);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().makeLeap(p, 10, 5, this);
		
	}

}
