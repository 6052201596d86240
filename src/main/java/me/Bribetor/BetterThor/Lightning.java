/*
 * Handles the ls command for a player holding bt.ls. Lightning strikes the block the player looks
 * at, within 50 blocks, and an explosion follows there, its strength taken from a digit-only
 * argument capped at 50.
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
import org.bukkit.entity.Player;

public class Lightning implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		World world = p.getWorld();

		


		if (cmd.getName().equalsIgnoreCase("ls"))
			if (p.hasPermission("bt.ls")){
				if (args.length > 0){
					// Only plain digits pass, so power is never negative; "2.5" or "-3" gets the
					// warning instead.
					if(!(args[0].matches("[0-9]+"))) {
					    // args[0] is not a number, so broadcast a warning and return
						Bukkit.broadcastMessage("!!!");
						return true;
					}
					float power = Float.parseFloat(args[0]);
					// For example, "75" becomes 50.
					if (power > 50){
						power = 50;
					}
			Location loc = (p.getTargetBlock((HashSet<Byte>) null, 50).getLocation());
			world.strikeLightning(loc);
			world.createExplosion(loc, power);
			Bukkit.broadcastMessage(ChatColor.AQUA + "*" + p.getDisplayName() + ChatColor.AQUA + " " + "strikes the ground with powerfull lightning*");
			return true;
				}
				}
		return false;
		
	}
	
}
