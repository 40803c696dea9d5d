// Stand-in for Bukkit's game modes.
package org.bukkit;

public enum GameMode {
	CREATIVE, SURVIVAL
}
