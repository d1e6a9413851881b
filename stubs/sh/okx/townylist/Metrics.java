// Stand-in for the bStats usage statistics client, whose server is out of reach: it sends nothing.
package sh.okx.townylist;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) {
	}
}
