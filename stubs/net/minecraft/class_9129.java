// Stand-in for the game's packet buffer, on a java.nio.ByteBuffer.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
	public final ByteBuffer bytes = ByteBuffer.allocate(1024);

	public class_9129 method_10804(int value) {
		bytes.putInt(value);
		return this;
	}

	public int method_10816() {
		return bytes.getInt();
	}
}
