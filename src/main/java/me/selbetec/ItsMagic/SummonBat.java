/*
 * Spell that asks the helper to fire a bat as the projectile with argument 5, passing null for
 * both effect callbacks.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class SummonBat implements Spell {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().fireProjectile(p, EntityType.BAT, 5, null, null);
		WandMaker.getPlayerBlock(p, 40);
	}

}
