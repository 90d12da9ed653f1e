/*
 * Trail spell with the same makeTrail arguments as DragonFire. Each playEffect call plays a red
 * and black burst, sets off a power-5 explosion, then deals damage 6 at that location.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class ExplodingPower implements Spell, SpellEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().makeTrail(p, 3, 20, 5, 5, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.RED, Color.BLACK, true, true);
		loc.getWorld().createExplosion(loc, 5);
		WandMaker.getHelper().damage(loc, 6);
		
	}

}
