// Stand-in for Towny's data source: the server's towns.
package com.palmergames.bukkit.towny.object;

import java.util.ArrayList;
import java.util.List;

public class TownyUniverse {
	public static List<Town> towns = new ArrayList<>();

	public static TownyUniverse getDataSource() {
		return new TownyUniverse();
	}

	public List<Town> getTowns() {
		return towns;
	}
}
