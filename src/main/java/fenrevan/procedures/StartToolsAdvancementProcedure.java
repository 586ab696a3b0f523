/*
 * Grants every remaining criterion of the fenrevan:starter_tools advancement to a server player
 * who carries a flint hatchet, a makeshift flint knife or a flint pickaxe. execute runs on each
 * END_PLAYER_TICK event from PlayerEvents and returns early once the advancement is done.
 * Otherwise it checks the three items in turn with hasEntityInInventory. The three grant blocks
 * are identical, so the first item found completes the advancement, and the later blocks see it
 * done and skip.
 */
package fenrevan.procedures;

import fenrevan.event.PlayerEvents;
import fenrevan.init.FenrevanModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class StartToolsAdvancementProcedure {
	public static boolean eventResult = true;
	public StartToolsAdvancementProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Because this runs every tick, the early return spares finished players the three
		// inventory scans. Entities that are not server players fall through, but they fail the
		// later instanceof tests.
		if ((entity instanceof class_3222 _plr && _plr.method_51469() instanceof class_3218 _level
				&& _plr.method_14236().method_12882(_level.method_8503().method_3851().method_12896(class_2960.method_60654("fenrevan:starter_tools"))).method_740())) {
			// Advancement already completed
			return;
		}
		// A fresh one-item stack of the target is built only to compare against.
		if (hasEntityInInventory(entity, new class_1799(FenrevanModItems.FLINT_HATCHET))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				// A lookup of an id that is not loaded returns null, and then nothing is granted.
				class_8779 advancement = _level.method_8503().method_3851().method_12896(class_2960.method_60654("fenrevan:starter_tools"));
				if (advancement != null) {
					class_167 ap = _player.method_14236().method_12882(advancement);
					// Granting each unobtained criterion one by one completes the advancement,
					// however many criteria it has.
					if (!ap.method_740()) {
						for (String criteria : ap.method_731())
							_player.method_14236().method_12878(advancement, criteria);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(FenrevanModItems.MAKESHIFT_FLINT_KNIFE))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 advancement = _level.method_8503().method_3851().method_12896(class_2960.method_60654("fenrevan:starter_tools"));
				if (advancement != null) {
					class_167 ap = _player.method_14236().method_12882(advancement);
					if (!ap.method_740()) {
						for (String criteria : ap.method_731())
							_player.method_14236().method_12878(advancement, criteria);
					}
				}
			}
		}
		if (hasEntityInInventory(entity, new class_1799(FenrevanModItems.FLINT_PICKAXE))) {
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 advancement = _level.method_8503().method_3851().method_12896(class_2960.method_60654("fenrevan:starter_tools"));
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

	/**
	 * Only players are searched. Empty slots are skipped, and the rest are compared with the given
	 * stack by class_1799.method_7984. Any other entity yields false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		return false;
	}
}
