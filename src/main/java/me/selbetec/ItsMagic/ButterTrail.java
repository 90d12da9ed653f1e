/*
 * Trail spell: castSpell starts the helper's makeTrail with 3, 5, 5, 5 and this object. Each
 * playEffect call plays a yellow and orange burst and deals damage 6 at its location.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ButterTrail implements Spell, SpellEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().makeTrail(p, 3, 5, 5, 5, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.YELLOW, Color.ORANGE, true, true);
		WandMaker.getHelper().damage(loc, 6);
		
	}

}
