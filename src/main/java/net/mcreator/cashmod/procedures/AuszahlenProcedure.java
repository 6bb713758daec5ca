/*
 * Pays out from the player's "Konto" scoreboard score. If the score is at least 10 and slot 1 of
 * the open menu can take 10 more Items.f_42415_, it adds 10 of that item to the slot, lowers the
 * score by 10 and logs the payout.
 */
package net.mcreator.cashmod.procedures;

import net.mcreator.cashmod.CashModMod;
import net.mcreator.cashmod.init.CashModModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AuszahlenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so the call stops here unless the score is at least 10;
		// for example, a score of 9 returns without touching the slot.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
					return _sco.m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("Konto", entity) < 10)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof CashModModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(1).m_7993_();
			// Only onto diamonds with room for 10 more.
			if (_stk.m_41613_() > 0 && _stk.m_41720_() != Items.f_42415_ || _stk.m_41613_() + 10 > _stk.m_41741_())
				return;
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			// The new count is the current count plus 10, so an empty slot becomes 10 and a slot
			// with 20 becomes 30.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof CashModModMenus.MenuAccessor _menu) {
						ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) + 10);
			_menu.getSlots().get(1).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Konto");
			if (_so == null) {
				_so = _sc.m_83436_("Konto", ObjectiveCriteria.f_83588_, Component.m_237113_("Konto"), ObjectiveCriteria.RenderType.INTEGER);
			}
			Score _sco = _sc.m_83471_(entity.m_6302_(), _so);
			// The score is read again rather than reused, and 10 is taken off: 25 becomes 15.
			_sco.m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						return _sco.m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("Konto", entity) - 10);
		}
		CashModMod.LOGGER.info("Geld ausgezahlt");
	}
}
