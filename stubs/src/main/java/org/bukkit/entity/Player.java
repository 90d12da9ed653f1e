// Stand-in for the Bukkit API: a player with a name, an item in hand and eyes 1.62 above the feet.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Player extends LivingEntity {
	private final String name;
	private ItemStack itemInHand;

	public Player(String name, Location location) {
		super(EntityType.PLAYER, location);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Location getEyeLocation() {
		return getLocation().add(0, 1.62, 0);
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}

	public void sendMessage(String message) {
		Bukkit.getServer().print("[message] to " + name + ": " + message);
	}

	@Override
	public String toString() {
		return name;
	}
}
