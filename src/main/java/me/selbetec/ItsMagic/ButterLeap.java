/*
 * Leap spell: castSpell hands the caster to the helper's makeLeap with 10 and 5 and this object.
 * The callbacks play a yellow and orange burst and deal damage 3.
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

public class ButterLeap implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.YELLOW, Color.ORANGE, true, false);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.getHelper().damage(loc, 3);
		
	}

	@Override
	public void castSpell(Player p) {
		// makeLeap takes this object once, where fireProjectile takes it twice.
		WandMaker.getHelper().makeLeap(p, 10, 5, this);
		
	}

}
