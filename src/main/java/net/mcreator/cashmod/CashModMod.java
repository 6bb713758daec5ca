/*
 * Binds the block, item, tab and menu registers to the mod event bus when the mod is constructed,
 * then registers the button message on the channel. Blocks come before items because the bankomat
 * item's supplier fetches the block. With registers that build entries at once, that fetch fails
 * if the block is not built yet.
 */
package net.mcreator.cashmod;

import net.mcreator.cashmod.init.CashModModBlocks;
import net.mcreator.cashmod.init.CashModModItems;
import net.mcreator.cashmod.init.CashModModMenus;
import net.mcreator.cashmod.init.CashModModTabs;
import net.mcreator.cashmod.network.BankomatguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cash_mod")
public class CashModMod {
	public static final Logger LOGGER = LogManager.getLogger(CashModMod.class);
	/**
	 * Both sides must report exactly "1" for a connection to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("cash_mod:cash_mod"), () -> "1", "1"::equals, "1"::equals);

	public CashModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CashModModBlocks.REGISTRY.register(bus);
		CashModModItems.REGISTRY.register(bus);
		CashModModTabs.REGISTRY.register(bus);
		CashModModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, BankomatguiButtonMessage.class, BankomatguiButtonMessage::buffer, BankomatguiButtonMessage::new, BankomatguiButtonMessage::handler);
	}
}
