// Stand-in for the Bukkit API: one block of the flat world, GRASS below y = 64 and AIR above unless set.
package org.bukkit.block;

import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private final int x, y, z;
	private final Map<List<Integer>, Material> changed;

	public Block(World world, int x, int y, int z, Map<List<Integer>, Material> changed) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changed = changed;
	}

	public Material getType() {
		return changed.getOrDefault(List.of(x, y, z), y < 64 ? Material.GRASS : Material.AIR);
	}

	public void setType(Material type) {
		Bukkit.getServer().print("[block] " + getType() + " -> " + type + " at " + getLocation());
		changed.put(List.of(x, y, z), type);
	}

	public Location getLocation() {
		return new Location(world, x, y, z);
	}
}
