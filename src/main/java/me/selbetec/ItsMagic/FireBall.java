/*
 * Fireball spell cast with numeric argument 3 and this object as both callbacks. playEffect plays
 * an orange and red creeper-shaped firework; the end effect plays a large red and black ball, then
 * a power-2 explosion with fire.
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

public class FireBall implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.FIREBALL, 3, this, this);
	}

	@Override
	public void playEndEffect(Location loc) {
		
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL_LARGE, Color.RED, Color.BLACK, false, false);
		// 2f matches Bukkit's float power parameter; the int literals used elsewhere widen to it.
		loc.getWorld().createExplosion(loc, 2f, true);
	}

	@Override
	public void playEffect(Location loc) {
		
		WandMaker.playFirework(loc, FireworkEffect.Type.CREEPER, Color.ORANGE, Color.RED, false, false);
	}

}
