/*
 * Instant spell aimed at the caster's target block within 40. It plays two ball fireworks there,
 * deals 10 damage, and applies blindness and then invisibility around that point.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class InviSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location Loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.GRAY, Color.BLACK, true, true);
		 WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.SILVER, Color.BLACK, true, true);
		 WandMaker.getHelper().damage(Loc, 10);
		 // Both potions go through the helper's potion call at the same location, with the number
		 // pairs 15, 3 and 60, 10.
		 WandMaker.getHelper().potion(Loc, PotionEffectType.BLINDNESS, 15, 3);
		 WandMaker.getHelper().potion(Loc, PotionEffectType.INVISIBILITY, 60, 10);
	}

}
