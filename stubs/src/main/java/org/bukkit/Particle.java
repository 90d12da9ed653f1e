// Stand-in for the Bukkit API: the particle kinds in use.
package org.bukkit;

public enum Particle { LAVA, HEART, ENCHANTMENT_TABLE, SMOKE_LARGE }
