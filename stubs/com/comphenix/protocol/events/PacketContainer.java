// Stand-in for ProtocolLib's packet container.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

public class PacketContainer {
	public Object[] fields = new Object[2];

	public PacketContainer(PacketType type) {
	}

	/**
	 * Returns itself, unlike ProtocolLib's typed StructureModifier view.
	 */
	public PacketContainer getStrings() {
		return this;
	}

	public PacketContainer getModifier() {
		return this;
	}

	public void write(int index, Object value) {
		fields[index] = value;
	}
}
