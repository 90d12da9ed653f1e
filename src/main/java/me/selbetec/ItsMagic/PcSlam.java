/*
 * Arrow-projectile spell fired through the helper with argument 4, passing itself as both
 * callbacks. playEffect plays a purple-and-gray star firework, and playEndEffect asks the helper
 * for a smoke field with argument 7 at the location it is given.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class PcSlam implements EndEffect, Spell, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.STAR, Color.PURPLE,Color.GRAY, true, true);
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 4, this, this);

		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.getHelper().makeSmokeField(loc, 7);
		
		
	}

}
