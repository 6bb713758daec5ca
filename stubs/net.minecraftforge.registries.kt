// Game stand-in
package net.minecraftforge.registries

import java.util.function.Supplier

class DeferredRegister<T> {
	private val entries = ArrayList<RegistryObject<*>>()
	fun <I : T> register(name: String, s: Supplier<I>) = RegistryObject(s).also { entries.add(it) }
	/**
	 * Builds every entry at once here; the game waits for the registry event.
	 */
	fun register(bus: Any) = entries.forEach { it.make() }
	companion object { @JvmStatic fun <T> create(key: Any, ns: String) = DeferredRegister<T>() }
}

class RegistryObject<T>(private val s: Supplier<T>) {
	private var value: T? = null
	fun make() { value = s.get() }
	fun get() = value!!
}

object ForgeRegistries {
	const val BLOCKS = 1
	const val ITEMS = 2
	const val MENU_TYPES = 3
}
