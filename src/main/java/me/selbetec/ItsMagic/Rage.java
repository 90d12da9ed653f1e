/*
 * Fireball spell fired through the helper with argument 5 and itself as both callbacks. playEffect
 * shows a ball firework that is red in both color slots.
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

public class Rage implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.RED, Color.RED, false, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		// The end callback stacks three effects on one spot: a smoke field with argument 10, 5
		// helper damage, and then a power-10 explosion that sets no fire.
		WandMaker.getHelper().makeSmokeField(loc, 10);
		WandMaker.getHelper().damage(loc, 5);
		loc.getWorld().createExplosion(loc, 10, false);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.FIREBALL, 5, this ,this);
		
	}

}
