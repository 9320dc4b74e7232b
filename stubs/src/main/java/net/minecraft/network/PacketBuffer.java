// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints, where Minecraft writes one packed long.
		buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
