// Game stand-in
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, i: Inventory, p: Player): AbstractContainerMenu
}

open class SimpleContainer(n: Int) { val stacks = Array(n) { ItemStack.f_41583_ } }
