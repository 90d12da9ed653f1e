/*
 * Fires a small fireball through the helper with argument 3, passing itself as both callbacks.
 * playEffect plays a black-and-gray ball firework.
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

public class Rocket implements Spell, SpellEffect, EndEffect {

	@Override
	public void playEndEffect(Location loc) {
		// The end callback applies 15 helper damage first and then a power-5 explosion with
		// setFire true, so fire can spread from the impact point.
		WandMaker.getHelper().damage(loc, 15);
		loc.getWorld().createExplosion(loc, 5, true);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, true, true);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.SMALL_FIREBALL, 3, this, this);
		
	}

	

}
