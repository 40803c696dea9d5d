// Stand-in for a Bukkit world.
package org.bukkit;

public class World {
	/**
	 * Only prints, unlike Bukkit, which makes an explosion.
	 */
	public void createExplosion(Location location, float power) {
		System.out.println("explosion " + power);
	}
}
