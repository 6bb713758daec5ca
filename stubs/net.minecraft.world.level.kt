// Game stand-in
package net.minecraft.world.level

import net.minecraft.world.scores.Scoreboard

class Level(private val clientSide: Boolean) {
	/**
	 * Each level gets its own scoreboard here, while on a server all levels share the server's
	 * one.
	 */
	private val scores = Scoreboard()
	fun m_6188_() = scores
	fun m_5776_() = clientSide
}
