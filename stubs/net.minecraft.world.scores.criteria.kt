// Game stand-in
package net.minecraft.world.scores.criteria

class ObjectiveCriteria {
	enum class RenderType { INTEGER }
	companion object { @JvmField val f_83588_ = ObjectiveCriteria() }
}
