/*
 * Instant spell at the location getPlayerBlock gives with 40: it plays ParticleLib LAVA particles,
 * then a yellow and black ball firework. It then deals damage 4, less than the 10 of ButterSpark
 * and ConfuseSpark.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.effectplayer.ParticleLib;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class DamageSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location loc = WandMaker.getPlayerBlock(p, 40);
		ParticleLib.LAVA.play(loc, 4, 4, 2, 3, 20);
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.YELLOW, Color.BLACK, true, true);
		WandMaker.getHelper().damage(loc, 4);
		
	}

}
