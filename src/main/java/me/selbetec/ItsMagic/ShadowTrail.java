/*
 * Trail spell: castSpell hands makeTrail four numbers plus itself. Each playEffect call plays a
 * black-and-silver burst firework and deals 6 damage at the location passed in.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ShadowTrail implements Spell, SpellEffect {

	@Override
	public void castSpell(Player p) {
		// The trail arguments here are larger than PcBlast's.
		WandMaker.getHelper().makeTrail(p, 3, 20, 5, 5, this);
		
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLACK, Color.SILVER, false, true);
		WandMaker.getHelper().damage(loc, 6);
		
	}

}
