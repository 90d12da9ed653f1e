/*
 * Fireball spell cast with numeric argument 4. playEffect plays a black and gray ball firework
 * twice in a row. The end effect plays the same pair, then a power-7 explosion with fire, the same
 * blast as DarkExplode.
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

public class DragonPulse implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, false, true);
		// This second identical call plays a second firework at the same location.
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, false, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, false, true);
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, false, true);
		loc.getWorld().createExplosion(loc, 7, true);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.FIREBALL, 4, this, this);
		
	}

}
