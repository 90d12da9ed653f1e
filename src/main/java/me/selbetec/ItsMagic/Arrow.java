/*
 * Spell that fires an arrow through the wand helper and supplies its own callbacks: an aqua and
 * purple burst firework for playEffect, and damage 6 for playEndEffect.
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

public class Arrow implements Spell, SpellEffect, EndEffect {

	public void castSpell(Player p){
		// This object is passed for both effect arguments because it implements both effect
		// interfaces.
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 3, this, this);
	}

	@Override
	public void playEndEffect(Location loc) {
		WandMaker.getHelper().damage(loc, 6);

	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.AQUA, Color.PURPLE, true, true);
		
	}

}
