// Stand-in for the Bukkit API's World: flat ground, blocks below y 64 solid and the rest air.
package org.bukkit;

public class World {

	public void createExplosion(Location loc, float power) {
		System.out.println("explosion of power " + power + " at " + loc);
	}

	public void strikeLightning(Location loc) {
		System.out.println("lightning at " + loc);
	}
}
