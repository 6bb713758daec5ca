// Game stand-in
package net.minecraft.world.scores

import net.minecraft.network.chat.Component
import net.minecraft.world.scores.criteria.ObjectiveCriteria

class Scoreboard {
	private val objectives = HashMap<String, Objective>()
	fun m_83477_(n: String) = objectives[n]
	/**
	 * Replaces an existing objective here; the game throws on a duplicate name.
	 */
	fun m_83436_(n: String, c: ObjectiveCriteria, t: Component, r: ObjectiveCriteria.RenderType) = Objective().also { objectives[n] = it }
	fun m_83471_(p: String, o: Objective) = o.scores.getOrPut(p) { Score() }
}

class Objective { val scores = HashMap<String, Score>() }

class Score {
	private var v = 0
	fun m_83402_(v: Int) { this.v = v }
	fun m_83400_() = v
}
