// Stand-in for the Bukkit API: firework colours, known by name.
package org.bukkit;

public final class Color {
	public static final Color AQUA = new Color("AQUA"), BLACK = new Color("BLACK"), BLUE = new Color("BLUE"),
			GRAY = new Color("GRAY"), GREEN = new Color("GREEN"), LIME = new Color("LIME"), NAVY = new Color("NAVY"),
			ORANGE = new Color("ORANGE"), PURPLE = new Color("PURPLE"), RED = new Color("RED"),
			SILVER = new Color("SILVER"), YELLOW = new Color("YELLOW");

	private final String name;

	private Color(String name) {
		this.name = name;
	}

	/**
	 * Bukkit prints the RGB value; this stub prints the name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
