/*
 * Instant spell: at the location getPlayerBlock gives with 20, it plays a red and black burst and
 * runs the helper's flame with 4. These are the same steps as ButterFire, with other colors.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class FlameSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location loc = WandMaker.getPlayerBlock(p, 20);
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.RED, Color.BLACK, false, true);
		WandMaker.getHelper().flame(loc, 4);
		
	}

}
