// Game stand-in
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class Minecraft {
	@JvmField val f_91074_ = Player(Level(true), "Dev")
	/**
	 * The game's client class has no such field.
	 */
	@JvmField val serverPlayer = ServerPlayer(Level(false), "Dev")
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	companion object { @JvmField var instance = Minecraft() }
}
