// Stand-in for the Bukkit API's Bukkit class and for the Minecraft server: main loads the plug-in
// from plugin.yml and plays one player from the console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {

	private static final Map<String, Command> commands = new HashMap<String, Command>();

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static Command getPluginCommand(String name) {
		return commands.get(name);
	}

	// args: the player's name, then the permissions that the player holds.
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> declared = (Map) description.get("commands");
		for (Map.Entry<String, Map<String, String>> entry : declared.entrySet()) {
			commands.put(entry.getKey(), new Command(entry.getKey(), entry.getValue().get("usage")));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], new HashSet<String>(Arrays.asList(args).subList(1, args.length)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] words = line.replaceFirst("^/", "").split(" +");
			Command command = commands.get(words[0]);
			if (command == null) {
				System.out.println("Unknown command");
			} else {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
