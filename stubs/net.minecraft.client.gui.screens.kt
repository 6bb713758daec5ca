// Game stand-in
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	// Replaces an earlier entry for the same menu type without complaint, while the game throws on
	// a duplicate registration.
	@JvmStatic fun <M : AbstractContainerMenu, U> m_96206_(t: MenuType<M>, c: ScreenConstructor<M, U>) = screens.put(t, c)
	fun interface ScreenConstructor<M, U> { fun create(m: M, i: Inventory, c: Component): U }
}
