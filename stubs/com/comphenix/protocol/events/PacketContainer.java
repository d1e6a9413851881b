// Stand-in for ProtocolLib's packet container: its fields, written by index.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;

public class PacketContainer {
	public Object[] fields = new Object[2];

	public PacketContainer(PacketType type) {
	}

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
