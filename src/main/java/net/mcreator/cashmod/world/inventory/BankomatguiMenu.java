/*
 * Builds the bankomat menu on either side from a buffer that starts with the block position. It
 * holds two internal slots, reachable by index through getSlots, then the 36 inventory slots.
 * m_6875_ is true for every player, and m_7648_ always answers with the empty stack.
 */
package net.mcreator.cashmod.world.inventory;

import java.util.Map;

import net.mcreator.cashmod.init.CashModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BankomatguiMenu extends AbstractContainerMenu implements CashModModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots;

	public BankomatguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CashModModMenus.BANKOMATGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The two slots belong to a new container for each menu, so every opening starts with both
		// empty.
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots = Map.of(0, this.m_38897_(new Slot(internal, 0, 42, 100)), 1, this.m_38897_(new Slot(internal, 1, 132, 100)));
		// Slot si sits at x 16 + (si % 9) * 18. Ids 0 to 8 form the row at y 199 and the rest use
		// 123 + si / 9 * 18, so si 9 lands at 16, 141 and si 35 at 160, 177.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 16 + si % 9 * 18, si < 9 ? 199 : 123 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
