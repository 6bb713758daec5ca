// Game stand-in
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val b: ByteBuf) {
	fun writeInt(i: Int) = apply { b.writeInt(i) }
	fun readInt() = b.readInt()
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	fun m_130064_(p: BlockPos) = writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_())
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
