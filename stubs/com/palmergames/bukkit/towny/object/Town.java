// Stand-in for a Towny town: its name and residents.
package com.palmergames.bukkit.towny.object;

import java.util.Arrays;
import java.util.List;

public class Town {
	private String name;
	private List<String> residents;

	public Town(String name, String... residents) {
		this.name = name;
		this.residents = Arrays.asList(residents);
	}

	public String getName() {
		return name;
	}

	public List<String> getResidents() {
		return residents;
	}
}
