// Game stand-in
package net.minecraft.core.registries

/**
 * An int here; the game's field is a registry key.
 */
object Registries { const val f_279569_ = 0 }
