// Stand-in for the Bukkit API: the colour and format codes that the plug-in uses.
package org.bukkit;

public enum ChatColor {
	BLACK('0'), DARK_BLUE('1'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
	GREEN('a'), AQUA('b'), YELLOW('e'), STRIKETHROUGH('m'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}

	/**
	 * Bukkit also lowercases the code letter; this stub keeps its case.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(java.util.regex.Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
