package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Trail spell that damages at each point like ButterTrail, with a longer second argument, 20
 * instead of 5.
 */
public class DragonFire implements Spell, SpellEffect {

	@Override
	public void castSpell(Player p) {
		WandMaker.getHelper().makeTrail(p, 3, 20, 5, 5, this);
		
	}

	@Override
	public void playEffect(Location loc) {
		WandMaker.playFirework(loc, FireworkEffect.Type.BURST, Color.YELLOW, Color.ORANGE, false, true);
		// Damage 6 is dealt at each trail point.
		WandMaker.getHelper().damage(loc, 6);

	}

}
