// Stand-in for the Bukkit API: the block and item types in use; GRASS is the only solid block.
package org.bukkit;

public enum Material {
	AIR, GRASS, BLAZE_ROD, STICK, GOLD_INGOT, BONE, IRON_INGOT;

	public boolean isSolid() {
		return this == GRASS;
	}
}
