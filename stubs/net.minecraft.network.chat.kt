// Game stand-in
package net.minecraft.network.chat

class Component(private val s: String) {
	override fun toString() = s
	companion object {
		@JvmStatic fun m_237113_(s: String) = Component(s)
		/**
		 * Keeps the key as plain text, while the game translates it.
		 */
		@JvmStatic fun m_237115_(s: String) = Component(s)
	}
}
