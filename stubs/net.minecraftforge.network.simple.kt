// Game stand-in
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
import java.util.function.*
import java.util.function.Function

class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(id: Int, c: Class<M>, e: BiConsumer<M, FriendlyByteBuf>, d: Function<FriendlyByteBuf, M>, h: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[c] = {
			val buf = FriendlyByteBuf(Unpooled.buffer())
			e.accept(c.cast(it), buf)
			h.accept(d.apply(buf), Supplier { NetworkEvent.Context(Minecraft.instance.serverPlayer) })
		}
	}
	/**
	 * Encodes, decodes and handles at once here, without sending anything.
	 */
	fun sendToServer(m: Any) = senders.getValue(m.javaClass)(m)
}
