/*
 * Summon spell that launches an ocelot through the helper with argument 5 and itself as both
 * callbacks. A lime-and-green burst firework comes from playEndEffect, while playEffect contains
 * no statements.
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

public class SummonOcelot implements Spell, SpellEffect, EndEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getPlayerBlock(p, 40);
		WandMaker.getHelper().fireProjectile(p, EntityType.OCELOT, 5, this,	this);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.LIME, Color.GREEN, true, true);
		
	}

	@Override
	public void playEffect(Location loc) {
		
	}

}
