// Stand-in for ProtocolLib's reflection helper: the buffer is the data.
package com.comphenix.protocol.utility;

public class MinecraftReflection {
	public static Object getPacketDataSerializer(Object buffer) {
		return buffer;
	}
}
