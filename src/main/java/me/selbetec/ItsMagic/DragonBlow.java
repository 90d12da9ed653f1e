/*
 * Arrow spell with numeric argument 1, the smallest among the projectile spells here. playEffect
 * plays a red and orange ball firework; the end effect plays a black and gray ball, then a power-1
 * explosion.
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

public class DragonBlow implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.RED, Color.ORANGE, false, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, false, true);
		// Power 1 with setFire true, unlike ElementosHelp's power-1 call, which passes false.
		loc.getWorld().createExplosion(loc, 1, true);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 1, this, this);

	}

}
