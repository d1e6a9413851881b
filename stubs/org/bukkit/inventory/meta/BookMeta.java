// Stand-in for Bukkit's book meta and its Spigot view: pages kept as chat JSON.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;

public class BookMeta {
	public List<String> pages = new ArrayList<>();

	public void setAuthor(String author) {
	}

	public void setTitle(String title) {
	}

	public BookMeta spigot() {
		return this;
	}

	public void addPage(BaseComponent[]... pages) {
		for (BaseComponent[] page : pages) {
			this.pages.add(ComponentSerializer.toString(page));
		}
	}
}
