/*
 * Registers the fireball, lightning and explosion command executors when the plugin is enabled.
 */
package me.Bribetor.BetterThor;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterThor extends JavaPlugin{

public void onDisable(){
		
	}
	
	public void onEnable(){



		getCommand("fb").setExecutor(new Fireball());
		getCommand("ls").setExecutor(new Lightning());
		getCommand("ex").setExecutor(new Explosion());

}}
