// Game stand-in
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(private val l: Level, private val n: String) {
	fun m_9236_() = l
	fun m_6302_() = n
}
