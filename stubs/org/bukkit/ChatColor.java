// Stand-in for Bukkit's chat colours, printed as their codes.
package org.bukkit;

public enum ChatColor {
	BLUE, GREEN, RED, YELLOW, WHITE;

	@Override
	public String toString() {
		return "§" + "9acef".charAt(ordinal());
	}
}
