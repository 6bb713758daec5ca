/*
 * Tests the mod through Example's helpers. The instance initializer calls start, so each test
 * begins with a new game, the bankomat screen open and start's chat line already recorded.
 */
package net.mcreator.cashmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.cashmod.init.CashModModItems;
import net.mcreator.cashmod.init.CashModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class CashModTest extends Example {
	{
		start();
	}

	Object tab(Object key) {
		var tab = new BuildCreativeModeTabContentsEvent(key);
		CashModModTabs.buildTabContentsVanilla(tab);
		return tab.getItems();
	}

	@Test
	void load() {
		assertEquals(List.of(CashModModItems.BANKOMAT.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), tab(0));
	}

	@Test
	void use() {
		assertEquals("BankomatguiScreen", mc.f_91080_.getClass().getSimpleName());
		assertEquals(List.of("Kontostand: 0"), mc.serverPlayer.getChat());
	}

	@Test
	void einzahlen() {
		put(25);
		assertEquals("empty, empty", press(0));
		rightClick();
		// Index 1, because index 0 is the line from start's click.
		assertEquals("Kontostand: 25", mc.serverPlayer.getChat().get(1));
	}

	@Test
	void auszahlen() {
		assertEquals("empty, empty", press(1));
		einzahlen();
		// From a balance of 25, each payout adds 10 diamonds to slot 1: 25 to 15 to 5. At 5 the
		// third press changes nothing, which the later "Kontostand: 5" confirms.
		assertEquals("empty, 10 diamond", press(1));
		assertEquals("empty, 20 diamond", press(1));
		assertEquals("empty, 20 diamond", press(1));
		rightClick();
		assertEquals("Kontostand: 5", mc.serverPlayer.getChat().get(2));
		put(70);
		press(0);
		for (int i = 0; i < 6; i++)
			press(1);
		// Slot 1 held 20, so four payouts reach 60; a fifth would make 70, past a 64 stack, so the
		// other presses leave it at 60.
		assertEquals("empty, 60 diamond", press(1));
		put(1);
		menu().getSlots().get(1).m_5852_(menu().getSlots().get(0).m_7993_());
		assertEquals(false, press(1).endsWith("diamond"));
	}

	@Test
	void screenKeys() {
		assertEquals(false, mc.f_91080_.m_7933_(65, 0, 0));
		// 256 is GLFW's Escape code; the screen consumes it, and the client player is left with no
		// open menu.
		assertEquals(true, mc.f_91080_.m_7933_(256, 0, 0));
		assertEquals(null, mc.f_91074_.f_36096_);
	}

	@Test
	void cashItem() {
		var cash = CashModModItems.CASH.get();
		assertEquals(Rarity.RARE, cash.getProperties().getRarity());
		assertEquals(0f, cash.m_8102_(null, null));
	}
}
