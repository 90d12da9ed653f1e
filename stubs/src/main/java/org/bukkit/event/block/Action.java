// Stand-in for the Bukkit API: the clicks a player makes.
package org.bukkit.event.block;

/**
 * Only the air clicks; Bukkit also has block clicks and PHYSICAL.
 */
public enum Action { LEFT_CLICK_AIR, RIGHT_CLICK_AIR }
