/*
 * Shoots a wolf from the casting player as a projectile, plays nothing along its path, and sets
 * off a lime and green firework burst where the shot finishes.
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

public class SummonWolf implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		 WandMaker.getPlayerBlock(p, 40);
		 // Handing this in for both effect slots ties the empty trail and the landing burst to
		 // this particular cast.
		 WandMaker.getHelper().fireProjectile(p,EntityType.WOLF,5, this,
				 this);
	}
	// Plays a firework burst where the spell ends
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.LIME, Color.GREEN,
				true, true);
	}
	// Plays a trail when spell is being used
	@Override
	public void playEffect(Location l) {
	}
}
