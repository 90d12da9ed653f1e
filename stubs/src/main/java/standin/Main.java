// The host's start for the stand-in server: loads the plug-ins on the class path, then reads one
// command a line from standard input (join, spawn, hold, look, left, right, tick).
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		Server server = new Server();
		server.loadPlugins();
		World world = server.getWorlds().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split("\\s+");
			Player p = w.length > 1 ? server.getPlayer(w[1]) : null;
			try {
				switch (w[0]) {
				case "" -> { }
				case "join" -> server.join(w[1]);
				case "spawn" -> world.spawnEntity(new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]),
						Double.parseDouble(w[4])), EntityType.valueOf(w[1]));
				case "tick" -> {
					for (int i = Integer.parseInt(w[1]); i > 0; i--) {
						server.tick();
					}
				}
				case "hold", "look", "left", "right" -> {
					if (p == null) {
						System.out.println("unknown player: " + w[1]);
					} else if (w[0].equals("hold")) {
						ItemStack item = new ItemStack(Material.valueOf(w[2]));
						item.getItemMeta().setDisplayName(ChatColor.translateAlternateColorCodes('&', line.trim().split("\\s+", 4)[3]));
						p.setItemInHand(item);
					} else if (w[0].equals("look")) {
						Location at = p.getLocation();
						p.teleport(new Location(world, at.getX(), at.getY(), at.getZ(), Float.parseFloat(w[2]), Float.parseFloat(w[3])));
					} else {
						Action action = w[0].equals("left") ? Action.LEFT_CLICK_AIR : Action.RIGHT_CLICK_AIR;
						server.getPluginManager().callEvent(new PlayerInteractEvent(p, action, p.getItemInHand()));
					}
				}
				default -> System.out.println("unknown command: " + w[0]);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("not understood: " + line);
			}
		}
	}
}
