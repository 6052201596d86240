// Stand-in for the Bukkit API's World: prints what happens in it.
package org.bukkit;

public class World {

	public void createExplosion(Location loc, float power) {
		System.out.println("explosion of power " + power + " at " + loc);
	}

	public void strikeLightning(Location loc) {
		System.out.println("lightning at " + loc);
	}
}
