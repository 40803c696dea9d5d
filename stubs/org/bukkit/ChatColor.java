// Stand-in for Bukkit's chat colours: each prints as its chat code.
package org.bukkit;

public enum ChatColor {
	BLUE('9'), GREEN('a'), RED('c'), YELLOW('e'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
