/*
 * Projectile spell that fires an arrow through the helper with argument 3 and supplies itself as
 * both effect callbacks. playEffect plays a black-and-silver burst firework, and playEndEffect
 * deals 6 damage at the location it receives.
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

public class NinjaStarThrow implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 3, this, this);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.getHelper().damage(loc, 6);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLACK, Color.SILVER, true, true);
		
	}

}
