// Game stand-in
package net.minecraftforge.network

import io.netty.buffer.Unpooled
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraftforge.network.simple.SimpleChannel
import java.util.function.*

fun interface IContainerFactory<T> { fun create(id: Int, i: Inventory, b: FriendlyByteBuf): T }

object NetworkHooks {
	@JvmStatic fun openScreen(p: ServerPlayer, m: MenuProvider, pos: BlockPos) {
		// Menu id is always 1 here and the client side is built in this call; the game picks a new
		// id and sends a packet.
		val type = m.m_7208_(1, p.inventory, p).also { p.f_36096_ = it }.type
		val mc = Minecraft.instance
		val c = mc.f_91074_
		val menu = type.factory.create(1, c.inventory, FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)) as AbstractContainerMenu
		c.f_36096_ = menu
		val screen = MenuScreens.screens[type] as MenuScreens.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<*>>
		mc.f_91080_ = screen.create(menu, c.inventory, m.m_5446_()).apply { m_7856_() }
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(n: ResourceLocation, v: Supplier<String>, c: Predicate<String>, s: Predicate<String>) = SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		fun enqueueWork(r: Runnable) = r.run()
		fun setPacketHandled(b: Boolean) {}
	}
}
