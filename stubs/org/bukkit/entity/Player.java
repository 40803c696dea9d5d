// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player extends CommandSender {
	private final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();

	public Player(String... permissions) {
		super(permissions);
	}

	public void setGameMode(GameMode mode) {
		System.out.println("game mode " + mode);
	}

	public void addPotionEffect(PotionEffect effect, boolean force) {
		effects.put(effect.getType(), effect);
		System.out.println("effect " + effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects.values());
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
		System.out.println("effect removed " + type);
	}

	/**
	 * Health is only printed in this stub, unlike Bukkit, where it changes the player's health.
	 */
	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location();
	}
}
