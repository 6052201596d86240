/*
 * Handles the fb command for a player holding bt.fb. A digit-only power argument, capped at 50,
 * sets the strength of an explosion at the block the player looks at, and a large fireball is also
 * launched from the player. A non-player sender, a missing permission or no argument makes it
 * return false.
 */
package me.Bribetor.BetterThor;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LargeFireball;
import org.bukkit.entity.Player;

public class Fireball implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		World world = p.getWorld();

		
		if (cmd.getName().equalsIgnoreCase("fb"))
			if (p.hasPermission("bt.fb")){
				if (args.length > 0){
					// Only plain digits pass, so a sign or decimal never reaches parseFloat.
					if(!(args[0].matches("[0-9]+"))) {
					    // args[0] is not a number, so broadcast a warning and return
						Bukkit.broadcastMessage("!!!");
						return true;
					}
					float power = Float.parseFloat(args[0]);
					// Caps strength: "120" parses to 120.0 and becomes 50, while "0" stays 0.
					if (power > 50){
						power = 50;
					}
			Location loc = (p.getTargetBlock((HashSet<Byte>) null, 50).getLocation());
			// The fireball flies on its own; the explosion below happens at once at the target,
			// not where the fireball lands.
			p.launchProjectile(LargeFireball.class);
			world.createExplosion(loc, power);
			Bukkit.broadcastMessage(ChatColor.DARK_RED + "*" + p.getDisplayName() + " " + ChatColor.DARK_RED + "summons a power blast of fire*");
			return true;
				}
				}
		return false;
		
	}

}
