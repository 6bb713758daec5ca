/*
 * Client-only subscriber on the mod event bus that, during client setup, binds the BANKOMATGUI
 * menu type to the BankomatguiScreen constructor. It also defines ScreenAccessor, the callback the
 * screen implements for menu state updates.
 */
package net.mcreator.cashmod.init;

import net.mcreator.cashmod.client.gui.BankomatguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CashModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the binding runs on the main client thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CashModModMenus.BANKOMATGUI.get(), BankomatguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
