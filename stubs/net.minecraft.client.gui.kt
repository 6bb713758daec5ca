// Game stand-in
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

/**
 * Both methods only print a line here; the game's versions draw to the screen.
 */
class GuiGraphics {
	fun m_280163_(t: ResourceLocation, x: Int, y: Int, u: Int, v: Int, w: Int, h: Int, tw: Int, th: Int) = println("$t at $x,$y, ${w}x$h")
	fun m_280614_(f: Any?, t: Component, x: Int, y: Int, c: Int, s: Boolean) = println("\"$t\" at $x,$y")
}
