// WandAPI replacement: a wand, known by its item type and display name, with its spells in order and
// each player's selected spell.
package net.bigteddy98.wandapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class Wand {
	private final String name;
	private final Material type;
	private final List<Spell> spells = new ArrayList<>();
	private final Map<String, Integer> selected = new HashMap<>();

	Wand(String name, Material type) {
		this.name = name;
		this.type = type;
	}

	public void registerSpell(Spell spell) {
		spells.add(spell);
	}

	boolean isItem(ItemStack item) {
		return item.getType() == type && name.equals(item.getItemMeta().getDisplayName());
	}

	/** A right click casts the player's selected spell; a left click selects the next one. */
	void use(Player p, Action action) {
		int index = selected.getOrDefault(p.getName(), 0);
		if (action == Action.RIGHT_CLICK_AIR) {
			spells.get(index).castSpell(p);
		} else {
			index = (index + 1) % spells.size();
			selected.put(p.getName(), index);
			p.sendMessage("Selected spell: " + spells.get(index).getClass().getSimpleName());
		}
	}
}
