/*
 * Replaces the join broadcast with a branded announcement when the player named pluginauthor
 * joins, while every other join keeps its default message.
 */
package me.selbetec.ItsMagic;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoinEvent implements Listener{
	private String prefix = ChatColor.BLACK + "[" + ChatColor.AQUA + "It's Magic" + ChatColor.BLACK + "]";
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		// The check ignores case, so PluginAuthor also matches.
		if(e.getPlayer().getName().equalsIgnoreCase("pluginauthor")){
			e.setJoinMessage(ChatColor.GREEN + prefix + ChatColor.AQUA + ChatColor.BOLD + "pluginauthor, creator of Its Magic, has joined the server!");
		}
	}
}
