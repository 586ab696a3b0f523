/*
 * Turns a right-click with class_1802.field_8145 on overworld or nether base stone into a flint
 * shard. The use-block callback reads the clicked position and state and calls execute, which
 * tests the main hand and then the off hand separately. For each matching hand, execute swings
 * that hand and takes one matching item from the inventory. On a server world it also drops one
 * FLINT_SHARD item entity at the block's corner coordinates, and it fires world event 2001 for the
 * block. execute never sets eventResult to false, so the callback always returns the pass result
 * and later handling continues.
 */
package fenrevan.procedures;

import fenrevan.init.FenrevanModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class FlintRightClickOnBlockProcedure {
	public static boolean eventResult = true;
	public FlintRightClickOnBlockProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the hand equal to the player's active hand triggers the check.
			if (hand == player.method_6058()) {
				// The coordinates are the clicked block's integer position; for example, block
				// (10, 64, -3) gives x=10.0, y=64.0, z=-3.0.
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(),
						world.method_8320(hitResult.method_17777()), player);
			}
			boolean result = eventResult;
			// Reset field to default for the next event.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Either stone tag qualifies. A non-living entity is tested with the empty stack and so
		// never matches.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8145
				&& (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:base_stone_overworld")))
						|| blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:base_stone_nether"))))) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037;
				// Removes at most one item, matched by item type only. Any stack of the held
				// item's type in the inventory can therefore supply it.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Only a server world spawns the shard. A call on the client still swings the hand,
			// removes the item and sends the event.
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1542(_level, x, y, z, new class_1799(FenrevanModItems.FLINT_SHARD)));
			// The doubles are floored back to a block position, and the block's raw state id goes
			// with the event.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(blockstate));
		}
		// This off-hand check runs whatever the first check decided. With the item in both hands,
		// one click removes two items and drops two shards.
		if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8145
				&& (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:base_stone_overworld")))
						|| blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:base_stone_nether"))))) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6079() : class_1799.field_8037;
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1542(_level, x, y, z, new class_1799(FenrevanModItems.FLINT_SHARD)));
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(blockstate));
		}
	}
}
