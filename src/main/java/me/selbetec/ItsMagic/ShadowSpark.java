/*
 * Instant spell that takes the caster's target block within 40. It plays one silver-and-black ball
 * firework there and deals 10 helper damage at that same location.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ShadowSpark implements Spell {

	@Override
	public void castSpell(Player p) {
		Location Loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.playFirework(Loc, FireworkEffect.Type.BALL, Color.SILVER, Color.BLACK, true, true);
		 WandMaker.getHelper().damage(Loc, 10);
		
	}

}
