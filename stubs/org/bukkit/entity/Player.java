// Stand-in for a Bukkit player with its inventory; keeps the book that its client opened.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private ItemStack[] items = new ItemStack[9];
	public ItemStack opened;

	public void sendMessage(String message) {
	}

	public Player getInventory() {
		return this;
	}

	public int getHeldItemSlot() {
		return 0;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
