// Game stand-in
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button(private val p: OnPress) {
	/**
	 * Ignores these values; the game's builder sets place and size from them.
	 */
	fun m_252987_(x: Int, y: Int, w: Int, h: Int) = this
	fun m_253136_() = this
	fun m_5691_() = p.onPress(this)
	fun interface OnPress { fun onPress(b: Button) }
	companion object { @JvmStatic fun m_253074_(c: Component, p: OnPress) = Button(p) }
}
