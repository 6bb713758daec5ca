// Game stand-in
package net.minecraftforge.fml.event.lifecycle

/**
 * Runs the task at once here; the game queues it.
 */
class FMLClientSetupEvent { fun enqueueWork(r: Runnable) = r.run() }
