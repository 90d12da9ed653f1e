/*
 * Spell with no callbacks: it takes the location WandMaker.getPlayerBlock returns for the caster
 * with 20, plays a yellow and orange burst there, then runs the helper's flame with 4.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ButterFire implements Spell {

	@Override
	public void castSpell(Player p) {
		Location loc = WandMaker.getPlayerBlock(p, 20);
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.YELLOW, Color.ORANGE, false, true);
		WandMaker.getHelper().flame(loc, 4);
		
	}

}
