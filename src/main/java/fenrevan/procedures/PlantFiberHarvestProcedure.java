/*
 * Gives a random chance of a plant fiber drop when a player breaks a block in the fenrevan:grass
 * tag with the right tool. The before-break callback passes the block position and state to
 * execute, which runs two independent checks on the main-hand stack. The first looks for
 * FLINT_SHARD. The second looks for an item in the c:tools/knife tag with no level of
 * class_1893.field_9099. Each check that passes makes its own 20% roll and, on a server world,
 * spawns one PLANT_FIBER. The break itself is never cancelled, because eventResult stays true.
 */
package fenrevan.procedures;

import fenrevan.init.FenrevanModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PlantFiberHarvestProcedure {
	public static boolean eventResult = true;
	public PlantFiberHarvestProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), state, player);
			boolean result = eventResult;
			// Reset field to default for the next event.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// The random roll is evaluated last, so it is drawn only after the item and block tag both
		// match.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FenrevanModItems.FLINT_SHARD
				&& blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fenrevan:grass"))) && Math.random() < 0.2) {
			if (world instanceof class_3218 _level) {
				// The fiber spawns at the block's integer corner; for example, block (5, 70, 8)
				// gives (5.0, 70.0, 8.0).
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(FenrevanModItems.PLANT_FIBER));
				// Sets a 10-tick pickup delay before the item can be collected.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// A level of 0 means the enchantment is absent from the stack. An item that is both
		// FLINT_SHARD and in the knife tag would get two separate rolls.
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("c:tools/knife")))
				&& blockstate.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("fenrevan:grass")))
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037)
						.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) == 0
				&& Math.random() < 0.2) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(FenrevanModItems.PLANT_FIBER));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
