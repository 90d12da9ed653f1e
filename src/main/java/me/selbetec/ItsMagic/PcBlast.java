/*
 * Trail spell: castSpell passes four numbers and itself to the helper's makeTrail. Each playEffect
 * call runs a full hit at its location: a burst firework, enchantment-table particles, a lightning
 * strike, an explosion, then 5 damage.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.effectplayer.ParticleLib;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PcBlast implements SpellEffect, Spell {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().makeTrail(p, 3, 15, 2, 2, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLACK, Color.PURPLE, false, true);
		ParticleLib.ENCHANTMENT_TABLE.play(loc, 1f,1f,1f,1f,100);
		loc.getWorld().strikeLightning(loc);
		// Power 2 with setFire false keeps this blast small and free of fire, unlike PCAtomBomb's.
		loc.getWorld().createExplosion(loc,2,false);
		WandMaker.getHelper().damage(loc, 5);

		
	}

}
