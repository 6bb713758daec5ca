/*
 * Runs the cash mod end to end without a real game: start installs a new Minecraft, builds the mod
 * so its registries fill, runs client setup, then rightClick calls the bankomat block, which opens
 * its menu and screen. Every helper goes through the static mc and the menu held by its
 * serverPlayer, so start must come first. press triggers the screen widget at the given index and
 * returns both custom slots as "slot 0, slot 1".
 */
package net.mcreator.cashmod;

import net.mcreator.cashmod.init.CashModModBlocks;
import net.mcreator.cashmod.init.CashModModItems;
import net.mcreator.cashmod.init.CashModModScreens;
import net.mcreator.cashmod.world.inventory.BankomatguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// The start. Argument: how many cash items to pay in.
public class Example {
	static Minecraft mc;

	static void start() {
		// The instance is replaced before the mod is built because the network hooks and screens
		// read Minecraft.instance, not mc.
		mc = Minecraft.instance = new Minecraft();
		new CashModMod();
		CashModModScreens.clientLoad(new FMLClientSetupEvent());
		rightClick();
	}

	static void rightClick() {
		CashModModBlocks.BANKOMAT.get().m_6227_(null, mc.serverPlayer.m_9236_(), new BlockPos(0, 0, 0), mc.serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	static BankomatguiMenu menu() {
		return (BankomatguiMenu) mc.serverPlayer.f_36096_;
	}

	static void put(int cash) {
		menu().getSlots().get(0).m_5852_(new ItemStack(CashModModItems.CASH.get(), cash));
	}

	static String press(int button) {
		mc.f_91080_.getWidgets().get(button).m_5691_();
		return menu().getSlots().get(0).m_7993_() + ", " + menu().getSlots().get(1).m_7993_();
	}

	public static void main(String[] args) {
		start();
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		put(Integer.parseInt(args[0]));
		press(0);
		System.out.println(press(1));
		rightClick();
		System.out.println(mc.serverPlayer.getChat());
	}
}
