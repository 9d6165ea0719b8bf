// Minecraft stand-in.
package net.minecraft.network;

import java.nio.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	/**
	 * Fixed at 1024 bytes; Minecraft's PacketBuffer wraps a growable Netty buffer.
	 */
	final ByteBuffer buffer = ByteBuffer.allocate(1024);
	int read;
	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() {
		read += 4;
		return buffer.getInt(read - 4);
	}
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
