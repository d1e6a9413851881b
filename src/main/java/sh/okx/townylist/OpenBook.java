/*
 * Builds a written book that lists every Towny town, using text taken from the plugin config. Each
 * town line runs /town with that town's name when clicked and shows a configurable hover text. A
 * page ends at the configured towns-per-page count or once it reaches 255 characters.
 */
package sh.okx.townylist;

import com.palmergames.bukkit.towny.object.Town;
import com.palmergames.bukkit.towny.object.TownyUniverse;

import java.util.Iterator;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class OpenBook {
	private TownyList plugin;
	public OpenBook(TownyList plugin) {
		this.plugin = plugin;
	}

	public ItemStack getBook() {
		ItemStack item = new ItemStack(Material.WRITTEN_BOOK);
		BookMeta book = (BookMeta) item.getItemMeta();
		book.setAuthor("");
		book.setTitle("");

		// The config header opens the first page, and the first batch of towns is added after it.
		ComponentBuilder textToAdd = new ComponentBuilder(plugin.getString("header"));

		Iterator<Town> towns = TownyUniverse.getDataSource().getTowns().iterator();
		while (towns.hasNext()) {
			// Fill one page until the character or town limit is reached
			int characters = 0;
			// The limit is checked before each town is added, so a page can pass 255. At 250
			// characters, a 30-character line is still added, giving 280.
			for (int townCount = 0; characters < 255 && townCount < plugin.getConfig().getInt("towns-per-page") && towns.hasNext(); townCount++) {
				Town town = towns.next();
				String formatted = plugin.getString("format")
						.replace("{name}", town.getName())
						.replace("{size}", String.valueOf(town.getResidents().size()));
				characters += formatted.length();
				textToAdd.append(formatted)
						.event(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/town "+town.getName()))
						.event(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder(plugin.getString("hover").replace("{name}", town.getName())).create()))
						.append("\n");
			}

			// With no towns the loop never runs, so the header is dropped and the book has no
			// pages.
			book.spigot().addPage(textToAdd.create());

			// Later pages start empty, without the header.
			textToAdd = new ComponentBuilder("");
		}

		item.setItemMeta(book);
		return item;
	}
}
