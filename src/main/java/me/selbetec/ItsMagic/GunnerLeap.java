/*
 * Spell that makes the caster leap by calling the helper's makeLeap with 8 and 4. Both firework
 * callbacks are black and gray: playEndEffect uses a STAR burst and playEffect uses a BALL.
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

public class GunnerLeap implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.STAR, Color.BLACK, Color.GRAY, true, true);
		
	}

	@Override
	public void castSpell(Player p) {
		// Passing this gives the helper both effect roles, because the class implements
		// SpellEffect and EndEffect.
		WandMaker.getHelper().makeLeap(p, 8, 4, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, true, true);
		
	}

}
