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
 * Spell that fires a pig as the projectile; the same object supplies the flight effect and the end
 * effect.
 */
public class SummonPig implements Spell, SpellEffect, EndEffect {

	// API command to cast spell
	@Override
	public void castSpell(Player p) {
		 // The result of this call is discarded, so it changes nothing about where the pig is
		 // fired.
		 WandMaker.getPlayerBlock(p, 40);
		 WandMaker.getHelper().fireProjectile(p,EntityType.PIG,5, this,
				 this);
	}
	// Plays a firework burst where the spell ends
	public void playEndEffect(Location loc) {
		// Burst of lime and green at the end point; both effect flags are switched on.
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.LIME, Color.GREEN,
				true, true);
	}
	// Plays a trail when spell is being used
	@Override
	public void playEffect(Location l) {
	}
}
