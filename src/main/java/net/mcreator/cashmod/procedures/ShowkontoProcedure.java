/*
 * Sends the player a chat line "Kontostand: " followed by their "Konto" score.
 */
package net.mcreator.cashmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;

public class ShowkontoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the level's m_5776_ check is false. A missing objective
		// shows as 0 and, unlike in the deposit and payout procedures, is not created here.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			final String _text = "Kontostand: " + (new Object() {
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
			}.getScore("Konto", entity));
			_player.m_5661_(Component.m_237113_(_text), false);
		}
	}
}
