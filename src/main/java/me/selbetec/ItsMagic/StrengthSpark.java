/*
 * Instant spell aimed at the caster's target block within 40. It plays two ball fireworks, deals
 * 10 damage, then applies jump, speed and regeneration potions through the helper at that point.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class StrengthSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location Loc = WandMaker.getPlayerBlock(p, 40);
				WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.GRAY, Color.BLACK, true, true);
				 WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.SILVER, Color.BLACK, true, true);
				 WandMaker.getHelper().damage(Loc, 10);
				 // The first four steps match InviSpark; only the potion types and their numbers
				 // differ.
				 WandMaker.getHelper().potion(Loc, PotionEffectType.JUMP, 15, 3);
				 WandMaker.getHelper().potion(Loc, PotionEffectType.SPEED, 10, 10);
				 WandMaker.getHelper().potion(Loc, PotionEffectType.REGENERATION, 10, 10);
	}

}
