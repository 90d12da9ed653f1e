/*
 * Instant spell at the location getPlayerBlock gives with 40: it plays a purple and black ball
 * firework and deals damage 10. It then applies mining fatigue, blindness and slowness potions.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class Flashbang implements Spell {

	@Override
	public void castSpell(Player p) {
		Location Loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.PURPLE, Color.BLACK, true, true);
		WandMaker.getHelper().damage(Loc, 10);
		// All three potion calls pass 60 and 10, where ConfuseSpark passes 40 as the first number.
		WandMaker.getHelper().potion(Loc, PotionEffectType.SLOW_DIGGING, 60, 10);
		WandMaker.getHelper().potion(Loc, PotionEffectType.BLINDNESS, 60, 10);
		WandMaker.getHelper().potion(Loc, PotionEffectType.SLOW, 60, 10);
		
	}

}
