// Game stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, so overflow throws; the game's buffer grows.
	 */
	private ByteBuffer buffer = ByteBuffer.allocate(256);
	public RegistryFriendlyByteBuf writeBoolean(boolean value) { buffer.put((byte) (value ? 1 : 0)); return this; }
	public boolean readBoolean() { return buffer.get() != 0; }
	public RegistryFriendlyByteBuf writeDouble(double value) { buffer.putDouble(value); return this; }
	public double readDouble() { return buffer.getDouble(); }
	public void flip() { buffer.flip(); }
}
