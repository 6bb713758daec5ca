// Game stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.BlockHitResult

open class Block(p: Properties) {
	lateinit var item: Item
	/**
	 * Throws here when no BlockItem was built; the game returns air.
	 */
	fun m_5456_() = item
	open fun m_6227_(s: BlockState?, l: Level, b: BlockPos, p: Player, h: InteractionHand, r: BlockHitResult?) = InteractionResult.PASS
	class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
}
