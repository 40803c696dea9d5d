// Stand-in for a Minecraft server: runs plugin.yml's plugin for one player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public CommandSender getConsoleSender() {
		return new CommandSender("op");
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Events are not registered in this stub, unlike Bukkit, which registers the listener with the
	 * plugin manager.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] permissions) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(permissions);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String label = input.nextLine();
			if ("".equals(yml.getProperty(label))) {
				plugin.onCommand(player, new Command(), label, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
