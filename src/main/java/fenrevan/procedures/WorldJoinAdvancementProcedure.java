/*
 * Completes the fenrevan:anti_tree advancement for each player who joins the server. The join
 * callback passes the connection's player to execute. execute returns at once if the advancement
 * is already done and otherwise grants every criterion still missing.
 */
package fenrevan.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class WorldJoinAdvancementProcedure {
	public static boolean eventResult = true;
	public WorldJoinAdvancementProcedure() {
		// ON JOIN WORLD
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// The handler supplies the joining player through method_32311.
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Stops the grant from repeating on later joins once the advancement is complete.
		if ((entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level
				&& _plr.method_14236().method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("fenrevan:anti_tree"))).method_740())) {
			// Advancement already completed
			return;
		}
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 advancement = _level.method_8503().method_3851().method_12896(class_2960.method_60654("fenrevan:anti_tree"));
			// A null lookup, for an id that is not loaded, grants nothing.
			if (advancement != null) {
				class_167 ap = _player.method_14236().method_12882(advancement);
				if (!ap.method_740()) {
					for (String criteria : ap.method_731())
						_player.method_14236().method_12878(advancement, criteria);
				}
			}
		}
	}
}
