// Stand-in for the Bukkit API: the entity types in use; the living ones are mobs and players.
package org.bukkit.entity;

public enum EntityType {
	ARROW(false), SNOWBALL(false), FIREBALL(false), SMALL_FIREBALL(false), WITHER_SKULL(false), FIREWORK(false),
	PLAYER(true), BAT(true), CHICKEN(true), COW(true), HORSE(true), IRON_GOLEM(true), OCELOT(true), PIG(true),
	SHEEP(true), SQUID(true), VILLAGER(true), WOLF(true);

	private final boolean alive;

	EntityType(boolean alive) {
		this.alive = alive;
	}

	public boolean isAlive() {
		return alive;
	}
}
