/*
 * Plugin entry point that writes the default config, creates Metrics and registers the towns
 * command. getString returns config text with & colour codes translated.
 */
package sh.okx.townylist;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class TownyList extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		new Metrics(this);
		this.getCommand("towns").setExecutor(new CommandTowns(this));
	}

	public String getString(String path) {
		return ChatColor.translateAlternateColorCodes('&', this.getConfig().getString(path));
	}
}
