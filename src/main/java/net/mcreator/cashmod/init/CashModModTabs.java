/*
 * Creates a creative-tab registry for "cash_mod" and listens on the mod bus for tab content
 * building. When the tab being built is CreativeModeTabs.f_257028_, it adds the item form of the
 * BANKOMAT block to that tab.
 */
package net.mcreator.cashmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CashModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cash_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// BANKOMAT.get() only works after block registration has run, which holds because tab
			// contents are built later than registration.
			tabData.m_246326_(CashModModBlocks.BANKOMAT.get().m_5456_());
		}
	}
}
