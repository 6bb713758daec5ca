// Game stand-in
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.network.IContainerFactory

abstract class AbstractContainerMenu(val type: MenuType<*>, id: Int) {
	/**
	 * Returns the slot without adding it to the menu, unlike the game.
	 */
	fun m_38897_(s: Slot) = s
	fun m_38946_() {}
	abstract fun m_6875_(p: Player): Boolean
	abstract fun m_7648_(p: Player, i: Int): ItemStack
}

class MenuType<T>(val factory: IContainerFactory<T>)

class Slot(private val c: SimpleContainer, private val i: Int, x: Int, y: Int) {
	fun m_7993_() = c.stacks[i]
	fun m_5852_(s: ItemStack) { c.stacks[i] = s }
}
