/*
 * Fires a fireball through the helper with argument 5, using itself as both callbacks. playEffect
 * shows a green-and-yellow ball firework, and playEndEffect sets off a blast at the location it
 * gets.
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

public class PCAtomBomb implements EndEffect, SpellEffect, Spell {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.FIREBALL, 5, this, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.GREEN,Color.YELLOW, true, true);

		
	}

	@Override
	public void playEndEffect(Location loc) {
		// Power 30 with setFire true makes this far larger than KraxBomb's power-2 blast, and it
		// can leave fire around the crater.
		loc.getWorld().createExplosion(loc, 30, true);
		
	}

}
