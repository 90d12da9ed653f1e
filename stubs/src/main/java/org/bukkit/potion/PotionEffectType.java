// Stand-in for the Bukkit API: the potion effect types in use.
package org.bukkit.potion;

public enum PotionEffectType { BLINDNESS, CONFUSION, INVISIBILITY, JUMP, REGENERATION, SLOW, SLOW_DIGGING, SPEED }
