// Game stand-in
package com.mojang.blaze3d.systems

/**
 * All four do nothing in this stub; the game's versions change render state.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
