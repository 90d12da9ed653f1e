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

/**
 * Arrow spell whose end does direct damage and then an explosion of power 3.
 */
public class TyksaBlow implements Spell, EndEffect, SpellEffect {

	// What happens when the end of the dash hits an item/enemy/block
	public void playEndEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLUE, Color.NAVY,
				false, true);
		// The 5.0 damage is applied before the explosion, so it lands on top of the blast damage.
		WandMaker.getHelper().damage(loc, 5.0);
		// Power 3 with no fire flag given.
		loc.getWorld().createExplosion(loc, 3F);
		
	}
	public void playEffect(Location loc) {
		// Uses the same blue burst as the end effect, so the trail and the impact look alike.
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.BLUE, Color.NAVY,
				false, true);
	}
	
	// What happens when player uses the spell (how it fires)
	@Override
	public void castSpell(Player p) {
		 WandMaker.getHelper().fireProjectile(p, EntityType.ARROW, 5,
				 this, this);
	}
}
