/*
 * Instant spell: at the location WandMaker.getPlayerBlock gives for the caster with 40, it plays a
 * yellow and orange ball firework and deals damage 10.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ButterSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location Loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.YELLOW, Color.ORANGE, true, true);
		WandMaker.getHelper().damage(Loc, 10);
		
	}

}
