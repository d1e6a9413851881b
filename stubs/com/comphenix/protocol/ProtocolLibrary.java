// Stand-in for ProtocolLib's protocol manager: the client opens its held book.
package com.comphenix.protocol;

import com.comphenix.protocol.events.PacketContainer;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.entity.Player;

public class ProtocolLibrary {
	public static ProtocolLibrary getProtocolManager() {
		return new ProtocolLibrary();
	}

	public void sendServerPacket(Player player, PacketContainer packet) throws InvocationTargetException {
		if ("MC|BOpen".equals(packet.fields[0])) {
			player.opened = player.getItem(player.getHeldItemSlot());
		}
	}
}
