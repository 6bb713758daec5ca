// Game stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(m: T, i: Inventory, c: Component) {
	@JvmField var f_96541_ = Minecraft.instance
	@JvmField val f_96547_: Any? = null
	@JvmField var f_97726_ = 0
	@JvmField var f_97727_ = 0
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	val widgets = ArrayList<Button>()
	open fun m_7856_() {}
	open fun m_88315_(g: GuiGraphics, x: Int, y: Int, p: Float) {
		m_7286_(g, p, x, y)
		m_280003_(g, x, y)
	}
	protected abstract fun m_7286_(g: GuiGraphics, p: Float, x: Int, y: Int)
	protected open fun m_280003_(g: GuiGraphics, x: Int, y: Int) {}
	fun m_280273_(g: GuiGraphics) {}
	fun m_280072_(g: GuiGraphics, x: Int, y: Int) {}
	/**
	 * False for every key here; the game closes the screen on Escape and returns true.
	 */
	open fun m_7933_(k: Int, s: Int, m: Int) = false
	fun m_142416_(b: Button) = widgets.add(b)
}
