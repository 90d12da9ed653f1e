/*
 * Instant spell at the location getPlayerBlock gives with 40: it plays a purple and black ball
 * firework, deals damage 10, then applies blindness and nausea potion effects.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ConfuseSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location Loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.PURPLE, Color.BLACK, true, true);
		WandMaker.getHelper().damage(Loc, 10);
		// Both potion calls share the first number 40 but differ in the second: 10 for blindness
		// and 3 for confusion.
		WandMaker.getHelper().potion(Loc, PotionEffectType.BLINDNESS, 40, 10);
		WandMaker.getHelper().potion(Loc, PotionEffectType.CONFUSION, 40, 3);
		
	}

}
