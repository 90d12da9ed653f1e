/*
 * Wither-skull spell cast with numeric argument 3. playEffect and the end effect play the same
 * all-black burst firework, and only the end effect adds a Bukkit explosion of power 7.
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

public class DarkExplode implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLACK, Color.BLACK, false, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLACK, Color.BLACK, false, true);
		// The third argument true is Bukkit's setFire flag, so this blast can set surrounding
		// blocks on fire.
		loc.getWorld().createExplosion(loc, 7, true);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.WITHER_SKULL, 3, this, this);
	}

}
