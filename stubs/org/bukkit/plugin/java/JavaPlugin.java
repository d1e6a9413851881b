// Stand-in for Bukkit's plug-in base: config.yml and commands.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Config config = new Config();
	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		config.putAll(new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml")));
	}

	public Config getConfig() {
		return config;
	}

	public Command getCommand(String name) {
		// Creates a command for any name, where Bukkit gives null for undeclared ones.
		return commands.computeIfAbsent(name, k -> new Command());
	}

	public static class Config extends HashMap<String, Object> {
		public String getString(String path) {
			return (String) get(path);
		}

		public int getInt(String path) {
			return (Integer) get(path);
		}
	}
}
