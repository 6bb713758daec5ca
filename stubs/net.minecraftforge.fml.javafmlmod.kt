// Game stand-in
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * A new plain object each call, not an event bus as in the game.
	 */
	fun getModEventBus() = Any()
}
