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

public class Explosion implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		World world = p.getWorld();

		

		if (cmd.getName().equalsIgnoreCase("ex"))
			if (p.hasPermission("bt.ex")){
				if (args.length > 0){
					// Only plain digits pass, so power is never negative and signs or decimals
					// never reach parseFloat.
					if(!(args[0].matches("[0-9]+"))) {
					    // args[0] is not a number, so broadcast a warning and return
						Bukkit.broadcastMessage("!!!");
						return true;
					}
					float power = Float.parseFloat(args[0]);
					// Caps the blast: "80" becomes 50, while "0" passes unchanged.
					if (power > 50){
						power = 50;
					}
			// Null treats only air as see-through, so the target is the first solid block within
			// 50 blocks.
			Location loc = (p.getTargetBlock((HashSet<Byte>) null, 50).getLocation());
			world.createExplosion(loc, power);
			Bukkit.broadcastMessage(ChatColor.DARK_BLUE + "*" + p.getDisplayName() + " " + ChatColor.DARK_BLUE + "causes a comet to hit the ground*");
			return true;
				}
				}
		return false;
		
	}

}
