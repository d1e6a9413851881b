/*
 * Fills the stub town list, enables the plugin and runs /towns as a player, then checks the JSON
 * pages of the book its client opened.
 */
package sh.okx.townylist;

import static org.junit.Assert.*;

import com.palmergames.bukkit.towny.object.Town;
import com.palmergames.bukkit.towny.object.TownyUniverse;

import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class TownyListTest {
	private List<String> pages(int towns, String name) {
		// The list is static, so towns from earlier tests would otherwise remain.
		TownyUniverse.towns.clear();
		for (int i = 0; i < towns; i++) {
			TownyUniverse.towns.add(new Town(name + i, "Ann", "Bob"));
		}
		TownyList plugin = new TownyList();
		plugin.onEnable();
		Player player = new Player();
		plugin.getCommand("towns").execute(player, "towns", new String[0]);
		// Slot 0 is the held slot, so the book must be gone from it after opening.
		assertNull(player.getItem(0));
		return player.opened.getItemMeta().pages;
	}

	@Test
	public void townsOpensPagedBook() {
		List<String> pages = pages(11, "T");
		assertEquals(2, pages.size());
		assertTrue(pages.get(0).contains("Towns\\n"));
		assertTrue(pages.get(0).contains("\u00a7aT0 \u00a77(2)"));
		assertTrue(pages.get(0).contains("\"/town T0\""));
		assertFalse(pages.get(1).contains("Towns"));
		assertTrue(pages.get(1).contains("T10"));
	}

	@Test
	public void pageBreaksPast255Characters() {
		// Each name is 90 zeros plus one digit, so 91 characters.
		assertEquals(3, pages(7, String.format("%090d", 0)).size());
	}
}
