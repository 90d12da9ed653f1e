// WandAPI replacement: what a spell shows at each point of its way.
package net.bigteddy98.wandapi.spelleffects;

import org.bukkit.Location;

public interface SpellEffect {
	void playEffect(Location loc);
}
