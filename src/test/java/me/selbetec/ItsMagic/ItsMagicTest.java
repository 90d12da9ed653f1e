/*
 * Loads every plugin.yml into a fresh Server before each test and checks the ItsMagic wands only
 * through the lines that server prints. Players join holding an item of a given type and display
 * name, clicks arrive as PlayerInteractEvents, and ticks move entities and run scheduled tasks.
 * castsEach casts a spell and then left-clicks to the next one, putting the player back and
 * spawning a new pig each time. Each expected string must appear somewhere among the lines printed
 * during that spell's cast.
 */
package me.selbetec.ItsMagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The plug-in as the stand-in server loads it from plugin.yml, beside the WandAPI replacement. */
class ItsMagicTest {
	/**
	 * JUnit makes a new instance per test, so each test has its own Server, registered with Bukkit
	 * for static lookups.
	 */
	private final Server server = new Server();
	private final World world = server.getWorlds().get(0);

	@BeforeEach
	void load() throws Exception {
		server.loadPlugins();
	}

	private String last() {
		return server.getLines().get(server.getLines().size() - 1);
	}

	/**
	 * A wand answers only when the item type and the whole display name, colour code included,
	 * match its registration.
	 */
	private Player holding(String player, Material type, String displayName) {
		Player p = server.join(player);
		ItemStack item = new ItemStack(type);
		item.getItemMeta().setDisplayName(displayName);
		p.setItemInHand(item);
		return p;
	}

	private void click(Player p, Action action) {
		server.getPluginManager().callEvent(new PlayerInteractEvent(p, action, p.getItemInHand()));
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
		}
	}

	@Test
	void enablesAfterWandAPIAndRegistersTheWands() {
		// The server enables a plug-in's dependencies first, so WandAPI sets WandMaker.plugin
		// before ItsMagic is enabled.
		assertEquals(List.of("[plugin] enabled WandAPI", "[plugin] enabled ItsMagic"), server.getLines());
		click(holding("Tester", Material.BLAZE_ROD, ChatColor.DARK_BLUE + "FirjenWand"), Action.LEFT_CLICK_AIR);
		// A new player starts at index 0, so the first left click selects the wand's second spell.
		assertEquals("[message] to Tester: Selected spell: DamageSpark", last());
	}

	@Test
	void greetsTheAuthorInAnyLetterCaseOnly() {
		server.join("PluginAuthor");
		assertTrue(last().contains("It's Magic") && last().endsWith("pluginauthor, creator of Its Magic, has joined the server!"), last());
		server.join("Steve");
		assertEquals("Steve joined the game", last());
	}

	@Test
	void aWandIsKnownByItsNameAndItsLeftClickWraps() {
		Player p = holding("Tester", Material.BLAZE_ROD, "FirjenWand");
		int before = server.getLines().size();
		click(p, Action.RIGHT_CLICK_AIR);
		click(p, Action.LEFT_CLICK_AIR);
		ticks(100);
		assertEquals(before, server.getLines().size());
		p = holding("Other", Material.BLAZE_ROD, ChatColor.DARK_PURPLE + "EntropiaWand");
		// EntropiaWand has three spells, as entropiaWand below casts, so three left clicks select
		// indexes 1, 2 and 0, wrapping back to the first.
		for (int i = 0; i < 3; i++) {
			click(p, Action.LEFT_CLICK_AIR);
		}
		assertEquals("[message] to Other: Selected spell: EntropiaGlory", last());
	}

	/**
	 * Casts each spell of the wand in turn, from the spawn point looking 10 degrees down at a new pig
	 * 9 blocks ahead, and finds the spell's own result among the lines it prints; MOB stands for the pig.
	 */
	private void castsEach(String wand, Material type, String... results) {
		// Each test has fresh wands, so Tester starts at the first spell, and results must follow
		// the wand's spell order.
		Player p = holding("Tester", type, wand);
		for (String result : results) {
			// Put back before every cast, since a spell such as a leap may move the player; pitch
			// 10 aims slightly downward.
			p.teleport(new Location(world, 0.5, 64, 0.5, 0, 10));
			// A new pig for each cast, since the last one may have died or been removed; yaw 0
			// looks along +z toward it.
			Entity mob = world.spawnEntity(new Location(world, 0.5, 64, 9.5), EntityType.PIG);
			int from = server.getLines().size();
			click(p, Action.RIGHT_CLICK_AIR);
			ticks(300);
			String printed = String.join("\n", server.getLines().subList(from, server.getLines().size()));
			// Entities print as their type and a running number, such as PIG#5, so MOB becomes
			// this pig's own name.
			String expected = result.replace("MOB", mob.toString());
			assertTrue(printed.contains(expected), expected + " is not among:\n" + printed);
			mob.remove();
			// Selects the next spell, wrapping to the first after the last.
			click(p, Action.LEFT_CLICK_AIR);
		}
	}

	@Test
	void firjenWand() {
		castsEach(ChatColor.DARK_BLUE + "FirjenWand", Material.BLAZE_ROD, "[burning] MOB for 80 ticks", "MOB took 4.0",
				"MOB took 6.0", "MOB took 6.0", "power 2.0 fire true", "power 2.0 fire true", "Tester took 3.0",
				"power 1.0 fire true", "power 7.0 fire true");
	}

	@Test
	void tyksaWand() {
		castsEach(ChatColor.DARK_RED + "TyksaWand", Material.STICK, "power 7.0 fire true", "Tester took 3.0", "MOB took 6.0",
				"MOB took 5.0", "power 10.0 fire false", "MOB took 12.0", "power 5.0 fire false", "[lightning effect]");
	}

	@Test
	void kraxWand() {
		castsEach(ChatColor.GOLD + "KraxWand", Material.BLAZE_ROD, "Tester took 3.0", "MOB took 6.0", "SMOKE_LARGE",
				"power 2.0 fire true", "power 2.0 fire false", "[lightning] at");
	}

	@Test
	void summonerWand() {
		castsEach(ChatColor.GREEN + "SummonerWand", Material.STICK, "[spawn] SHEEP", "[spawn] COW", "[spawn] BAT",
				"[spawn] VILLAGER", "[spawn] PIG", "[spawn] SQUID", "[spawn] CHICKEN", "[spawn] OCELOT", "[spawn] HORSE",
				"[spawn] WOLF");
	}

	@Test
	void butterWand() {
		castsEach(ChatColor.YELLOW + "ButterWand", Material.GOLD_INGOT, "MOB took 10.0", "Tester took 3.0", "MOB took 6.0",
				"MOB took 12.0", "power 4.0 fire false", "MOB took 6.0", "[burning] MOB for 80 ticks");
	}

	@Test
	void ninjaStaff() {
		castsEach(ChatColor.GRAY + "NinjaStaff", Material.BLAZE_ROD, "MOB gets CONFUSION", "MOB gets INVISIBILITY",
				"MOB gets REGENERATION", "MOB gets SLOW_DIGGING", "MOB took 6.0", "MOB took 10.0");
	}

	@Test
	void gunnerWand() {
		castsEach(ChatColor.GOLD + "GunnerWand", Material.BLAZE_ROD, "MOB took 10.0", "[STAR BLACK fade GRAY", "MOB took 12.0",
				"MOB took 15.0", "power 0.0 fire false", "[lightning] at", "[death] MOB");
	}

	@Test
	void shadowWand() {
		castsEach(ChatColor.STRIKETHROUGH + "ShadowWand", Material.BONE, "MOB took 10.0", "MOB took 6.0", "MOB gets CONFUSION",
				"MOB gets INVISIBILITY", "power 0.0 fire false", "MOB took 6.0");
	}

	@Test
	void pcWand() {
		castsEach(ChatColor.DARK_PURPLE + "PCWand", Material.IRON_INGOT, "SMOKE_LARGE", "MOB took 5.0", "power 30.0 fire true");
	}

	@Test
	void entropiaWand() {
		// Joined by a newline, so these two lines must be printed one right after the other.
		castsEach(ChatColor.DARK_PURPLE + "EntropiaWand", Material.BLAZE_ROD, "YELLOW fade GREEN", "[block] GRASS -> AIR",
				"[burning] MOB for 80 ticks at (0.50, 64.00, 9.50)\n[lightning] at (0.00, 63.00, 9.00)");
	}
}
