// WandAPI replacement: what a spell does where its way ends.
package net.bigteddy98.wandapi.spelleffects;

import org.bukkit.Location;

public interface EndEffect {
	void playEndEffect(Location loc);
}
