/*
 * Spell that passes the iron golem entity type to fireProjectile with numeric argument 4. Its
 * playEffect calls the helper's makeBlockbreakField with 2 and grass, and its end effect is a
 * power-1 explosion with no fire.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class ElementosHelp implements Spell, EndEffect, SpellEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.IRON_GOLEM, 4, this, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.getHelper().makeBlockbreakField(loc, 2, Material.GRASS);
		
	}

	@Override
	public void playEndEffect(Location loc) {
		loc.getWorld().createExplosion(loc, 1, false);

	}

}
