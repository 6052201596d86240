// Stand-in for the Bukkit API's LargeFireball: the projectile type.
package org.bukkit.entity;

public interface LargeFireball {
}
