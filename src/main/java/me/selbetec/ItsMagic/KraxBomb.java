/*
 * Projectile spell: castSpell asks the helper to fire an arrow with argument 2 and hands itself
 * over as both effect callbacks. playEffect plays a red-and-orange ball firework, and
 * playEndEffect makes a power-2 explosion at the location it gets.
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

public class KraxBomb implements Spell, SpellEffect, EndEffect  {

	@Override
	public void playEndEffect(Location loc) {
		loc.getWorld().createExplosion(loc, 2);
		
	}

	@Override
	public void playEffect(Location loc) {
		 WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.RED, Color.ORANGE, false, true);
		 
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 2, this, this);
		
	}

}
