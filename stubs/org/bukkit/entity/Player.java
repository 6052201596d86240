// Stand-in for the Bukkit API's Player: one player, looking at the block 0,63,5.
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
	private final World world = new World();

	public Player(String name, Set<String> permissions) {
		this.name = name;
		this.permissions = permissions;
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

	/**
	 * Ignores both arguments and returns a fixed block; Bukkit returns the block in the player's
	 * line of sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		return new Block(new Location(0, 63, 5));
	}
}
