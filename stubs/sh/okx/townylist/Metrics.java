// Stand-in for the bStats client: it sends nothing.
package sh.okx.townylist;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin) {
	}
}
