// Stand-in for the Bukkit API's Player: one player at 0,64,0, eyes at y 65.6, looking along +z and down.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final Set<String> permissions;
	private final World world;

	public Player(String name, Set<String> permissions, World world) {
		this.name = name;
		this.permissions = permissions;
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public String getDisplayName() {
		return name;
	}

	public void launchProjectile(Class<?> projectile) {
		System.out.println(name + " launches a " + projectile.getSimpleName());
	}

	// The world is solid below y 64: the first solid block in sight, else the air block at maxDistance.
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		int i = 0;
		int y;
		do {
			i++;
			y = (int) Math.floor(65.6 - 0.3 * i);
		} while (y >= 64 && i < maxDistance);
		return new Block(new Location(0, y, (int) Math.floor(0.95 * i)));
	}
}
