// Stand-in for the Minecraft server: one flat world, its players and plug-ins, ticks, and the printed
// lines of everything that happens in it.
package org.bukkit;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final World world = new World();
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Player> players = new HashMap<>();
	private final List<BooleanSupplier> tasks = new ArrayList<>();
	private final List<String> lines = new ArrayList<>();
	private final Map<String, Properties> descriptions = new LinkedHashMap<>();
	private final Set<String> enabled = new HashSet<>();

	public Server() {
		Bukkit.setServer(this);
	}

	public List<World> getWorlds() {
		return List.of(world);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit matches names regardless of letter case; this stub needs the exact name.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	/** Reads every plugin.yml on the class path and enables each plug-in after those it depends on. */
	public void loadPlugins() throws Exception {
		for (URL url : Collections.list(getClass().getClassLoader().getResources("plugin.yml"))) {
			Properties description = new Properties();
			try (InputStream in = url.openStream()) {
				description.load(in);
			}
			descriptions.put(description.getProperty("name"), description);
		}
		for (String name : new ArrayList<>(descriptions.keySet())) {
			enable(name);
		}
	}

	/**
	 * Unlike Bukkit, no plug-in gets onLoad before the enabling; only onEnable is called.
	 */
	private boolean enable(String name) throws Exception {
		Properties description = descriptions.remove(name);
		if (description == null) {
			return enabled.contains(name);
		}
		for (String dependency : description.getProperty("depend", "").replaceAll("[\\[\\] ]", "").split(",")) {
			if (!dependency.isEmpty() && !enable(dependency)) {
				print("[plugin] " + name + " is not enabled: it depends on " + dependency + ", which is missing");
				return false;
			}
		}
		((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		enabled.add(name);
		print("[plugin] enabled " + name);
		return true;
	}

	/** A player joins, standing at the spawn point and looking along +z. */
	public Player join(String name) {
		Player player = new Player(name, new Location(world, 0.5, 64, 0.5));
		players.put(name, player);
		world.entities.add(player);
		PlayerJoinEvent event = new PlayerJoinEvent(player, name + " joined the game");
		pluginManager.callEvent(event);
		if (event.getJoinMessage() != null) {
			print(event.getJoinMessage());
		}
		return player;
	}

	/** Runs the task once each tick for as long as it answers true. */
	public void schedule(BooleanSupplier task) {
		tasks.add(task);
	}

	/** One tick: the world moves its entities, then the scheduled tasks run. */
	public void tick() {
		world.tick();
		for (BooleanSupplier task : new ArrayList<>(tasks)) {
			if (!task.getAsBoolean()) {
				tasks.remove(task);
			}
		}
	}

	public void print(String line) {
		System.out.println(line);
		lines.add(line);
	}

	public List<String> getLines() {
		return lines;
	}
}
