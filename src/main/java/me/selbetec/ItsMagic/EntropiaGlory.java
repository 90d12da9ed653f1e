/*
 * Trail spell that passes this object to makeTrail. The object implements playEffect as a yellow
 * and green burst firework, and playEndEffect as a Bukkit explosion of power 3 that sets fire.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class EntropiaGlory implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		// The trail arguments 10, 1 and 20 differ from the 20, 5 and 5 used by most other trail
		// spells.
		WandMaker.getHelper().makeTrail(p, 3, 10, 1, 20, this);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		// setFire is true here, as in DarkExplode and DragonPulse.
		loc.getWorld().createExplosion(loc, 3, true);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.YELLOW, Color.GREEN, true, true);
		
	}

}
