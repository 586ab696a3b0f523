/*
 * Hurts a survival- or adventure-mode player who punches a block in the fenrevan:logs tag with a
 * main-hand stack that method_7951 rejects for that block, and cancels the attack. The attack
 * callback passes the world, the struck block state and the player to execute, which records its
 * verdict in the static eventResult. The callback then reads that flag, resets it to true and
 * turns it into a pass or fail result.
 */
package fenrevan.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FenreVanPunchingDamageProcedure {
	/**
	 * Shared by every call: true lets the attack go on, and false makes the callback return the
	 * fail result.
	 */
	public static boolean eventResult = true;
	public FenreVanPunchingDamageProcedure() {
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
			// The check runs only when the attacking hand equals the player's active hand;
			// otherwise eventResult stays true and the attack passes.
			if (hand == player.method_6058()) {
				execute(world, world.method_8320(pos), player);
			}
			boolean result = eventResult;
			// Reset field to default for the next event.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack. Damage applies only when the block
		// is in the tag and the stack is not suited to it.
		if (blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fenrevan:logs")))
				&& (!(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7951(blockstate))) {
			// getEntityGameType returns null for non-players or a missing client list entry, which
			// matches neither mode, so such entities are never hurt.
			if (getEntityGameType(entity) == class_1934.field_9215 || getEntityGameType(entity) == class_1934.field_9216) {
				// Deals 1 damage from a source built from registry entry class_8111.field_42334.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42334)), 1);
				eventResult = false;
			}
		}
	}

	/**
	 * A server player reports the mode held by its interaction manager. A client-side player is
	 * looked up by profile id in the client network handler's player list, and that list may lack
	 * the entry.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 _player && _player.method_37908().method_8608()) {
			class_640 playerinfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (playerinfo != null)
				return playerinfo.method_2958();
		}
		return null;
	}
}
