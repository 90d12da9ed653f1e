/*
 * Instant spell that finds the caster's target block, using a range argument of 40. At that one
 * spot it plays heart particles, a large red-and-black firework and 12 helper damage.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.effectplayer.ParticleLib;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class HeartAttack implements Spell {

	@Override
	public void castSpell(Player p) {
		// Every effect below reuses this single location, so they all land together.
		Location loc = WandMaker.getPlayerBlock(p, 40);
		ParticleLib.HEART.play(loc, 4f, 4f, 2f, 3f, 20);
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL_LARGE, Color.RED,Color.BLACK, true, true);
		WandMaker.getHelper().damage(loc, 12);
	}

}
