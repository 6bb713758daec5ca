// Game stand-in
package net.minecraft.resources

class ResourceLocation(private val s: String) {
	override fun toString() = s
	/**
	 * Accepts any text; the game rejects invalid characters.
	 */
	companion object { @JvmStatic fun parse(s: String) = ResourceLocation(s) }
}
