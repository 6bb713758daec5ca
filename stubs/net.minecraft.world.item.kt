// Game stand-in
package net.minecraft.world.item

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class Item(val properties: Properties) {
	open fun m_8102_(s: ItemStack, b: BlockState?) = 1f
	class Properties {
		var stacksTo = 64
		var rarity = Rarity.COMMON
		fun m_41487_(n: Int) = apply { stacksTo = n }
		fun m_41497_(r: Rarity) = apply { rarity = r }
	}
}

class BlockItem(b: Block, p: Properties) : Item(p) { init { b.item = this } }

class ItemStack @JvmOverloads constructor(val item: Item?, private var n: Int = 1) {
	fun m_41720_() = item
	fun m_41741_() = item?.properties?.stacksTo ?: 64
	fun m_41613_() = n
	fun m_41764_(n: Int) { this.n = n }
	override fun toString() = if (n == 0) "empty" else "$n $item"
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}

object Items { @JvmField val f_42415_: Item = object : Item(Properties()) { override fun toString() = "diamond" } }

enum class Rarity { COMMON, RARE }

class CreativeModeTab

/**
 * A plain object here; the game's tab keys are registry keys.
 */
object CreativeModeTabs { @JvmField val f_257028_ = Any() }
