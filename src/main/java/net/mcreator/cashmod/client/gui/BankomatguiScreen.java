/*
 * Client-side container screen for BankomatguiMenu: it copies the menu's world, block position and
 * player once, draws a fixed-size textured panel with two translated labels, and adds two buttons.
 * Each button sends a BankomatguiButtonMessage carrying its own index and the stored position to
 * the server through CashModMod.PACKET_HANDLER, and also calls the message's static
 * handleButtonAction on this side. The fields are final, so the button callbacks always use the
 * position and player captured when the screen was built.
 */
package net.mcreator.cashmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cashmod.CashModMod;
import net.mcreator.cashmod.init.CashModModScreens;
import net.mcreator.cashmod.network.BankomatguiButtonMessage;
import net.mcreator.cashmod.world.inventory.BankomatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankomatguiScreen extends AbstractContainerScreen<BankomatguiMenu> implements CashModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_einzahlen;
	Button button_auszahlen;

	public BankomatguiScreen(BankomatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 192 and 223 set here are passed twice to the texture draw call below, so
		// changing them changes both the drawn size and the texture size given for the background.
		this.f_97726_ = 192;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cash_mod:textures/screens/bankomatgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is enabled with the default
		// function only around the texture draw, then disabled, so this blend state does not carry
		// over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true; every other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cash_mod.bankomatgui.label_bankomat"), 77, 17, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cash_mod.bankomatgui.label_10_dias_pro_auszahlung"), 41, 71, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons use row offset 44 and size 72 by 20; with left offsets 14 and 104, the
		// first ends at 86, leaving an 18-pixel gap, and the second ends at 176, inside the 192
		// set in the constructor.
		button_einzahlen = Button.m_253074_(Component.m_237115_("gui.cash_mod.bankomatgui.button_einzahlen"), e -> {
			// Index 0 is sent for the left button and index 1 for the right; the same index and
			// position are then passed to handleButtonAction with the captured player.
			CashModMod.PACKET_HANDLER.sendToServer(new BankomatguiButtonMessage(0, x, y, z));
			BankomatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 44, 72, 20).m_253136_();
		this.m_142416_(button_einzahlen);
		button_auszahlen = Button.m_253074_(Component.m_237115_("gui.cash_mod.bankomatgui.button_auszahlen"), e -> {
			CashModMod.PACKET_HANDLER.sendToServer(new BankomatguiButtonMessage(1, x, y, z));
			BankomatguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 44, 72, 20).m_253136_();
		this.m_142416_(button_auszahlen);
	}
}
