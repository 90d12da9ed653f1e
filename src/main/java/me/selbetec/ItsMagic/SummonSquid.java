/*
 * Launches a squid from the caster as a spell projectile, reusing the same landing burst as the
 * other summon spells and leaving the flight trail empty.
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

public class SummonSquid implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		 WandMaker.getPlayerBlock(p, 40);
		 // Both effect arguments are this, which is why the class implements SpellEffect and
		 // EndEffect, so the burst below runs from this same object.
		 WandMaker.getHelper().fireProjectile(p,EntityType.SQUID,5, this,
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
