// Stand-in for Bukkit's command sender: holds permission nodes, "op" for an operator.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	private final List<String> permissions;

	public CommandSender(String... permissions) {
		this.permissions = List.of(permissions);
	}

	public boolean isOp() {
		return permissions.contains("op");
	}

	public boolean hasPermission(String name) {
		return isOp() || permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
