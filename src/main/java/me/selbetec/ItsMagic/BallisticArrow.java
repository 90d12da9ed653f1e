/*
 * Arrow spell like Arrow, but with numeric argument 4 instead of 3. Its playEffect plays a black
 * and gray ball firework, and its end effect strikes lightning through Bukkit's
 * World.strikeLightning.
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

public class BallisticArrow implements Spell, SpellEffect, EndEffect {

	@Override
	public void playEndEffect(Location loc) {
		// getWorld() is called on loc directly, so loc must carry a world.
		loc.getWorld().strikeLightning(loc);
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, true, true);
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 4, this, this);
	}

}
