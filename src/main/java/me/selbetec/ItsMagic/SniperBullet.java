/*
 * Snowball projectile spell fired through the helper with argument 5 and itself as both callbacks.
 * playEffect plays a black-and-gray ball firework, and playEndEffect deals 35 damage, the largest
 * helper damage value among these spells.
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

public class SniperBullet implements Spell, EndEffect, SpellEffect {

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BALL, Color.BLACK, Color.GRAY, true, true);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.getHelper().damage(loc, 35);
		
	}

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.SNOWBALL, 5, this, this);
		
	}

}
