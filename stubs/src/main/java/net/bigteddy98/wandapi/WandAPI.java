// WandAPI replacement: the plug-in; it keeps the registered wands and lets players use them.
package net.bigteddy98.wandapi;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WandAPI extends JavaPlugin implements Listener {
	final List<Wand> wands = new ArrayList<>();

	@Override
	public void onEnable() {
		WandMaker.plugin = this;
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		for (Wand wand : wands) {
			if (e.getItem() != null && wand.isItem(e.getItem())) {
				wand.use(e.getPlayer(), e.getAction());
				return;
			}
		}
	}
}
