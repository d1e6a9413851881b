// Stand-in server: a town for each Name:Resident,Resident, then a player runs /towns.
import com.palmergames.bukkit.towny.object.Town;
import com.palmergames.bukkit.towny.object.TownyUniverse;

import org.bukkit.entity.Player;

import sh.okx.townylist.TownyList;

public class Main {
	public static void main(String[] args) {
		for (String arg : args) {
			String[] town = arg.split(":");
			TownyUniverse.towns.add(new Town(town[0], town[1].split(",")));
		}
		TownyList plugin = new TownyList();
		plugin.onEnable();
		Player player = new Player();
		plugin.getCommand("towns").execute(player, "towns", new String[0]);
		player.opened.getItemMeta().pages.forEach(System.out::println);
	}
}
