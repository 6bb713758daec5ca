// Game stand-in
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

open class Player(l: Level, n: String) : Entity(l, n) {
	val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	val chat = ArrayList<String>()
	fun m_5661_(c: Component, a: Boolean) = chat.add("$c")
	fun m_6915_() { f_36096_ = null }
}

/**
 * Has only 36 slots, while the game's player inventory also has armour and offhand slots.
 */
class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36)
