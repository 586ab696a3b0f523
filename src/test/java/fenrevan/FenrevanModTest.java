/*
 * JUnit checks of the mod, run against the single static world in FabricHost and its fixed log,
 * stone and grass positions. Each test fires the mod's listeners through FabricHost helpers, then
 * reads the result from players, advancement progress or the world's spawned and events lists.
 * Those lists and the world's player list persist between tests, so tests clear them before they
 * count anything.
 */
package fenrevan;

import static example.FabricHost.*;
import static fenrevan.init.FenrevanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FenrevanModTest {
	static final class_1934 SURVIVAL = class_1934.field_9215, CREATIVE = class_1934.field_9220;

	@BeforeAll
	static void start() {
		// Runs once for the whole class, because a second call would register every listener again
		// on the shared events.
		new FenrevanMod().onInitialize();
	}

	@Test
	void items() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/fenrevan/lang/en_us.json").readAllBytes());
		// This is a plain substring check: an item whose key is ns:path must appear in the raw
		// JSON text as the quoted key "item.ns.path".
		for (class_1792 item : List.of(FLINT_SHARD, PLANT_FIBER, FLINT_HATCHET, MAKESHIFT_FLINT_KNIFE, FLINT_PICKAXE))
			assertTrue(lang.contains("\"item." + item.key.value().toString().replace(':', '.') + "\""));
	}

	@Test
	void creativeTabs() {
		// entries returns what the mod's listeners add to a tab, in the order they add it, so
		// these assertions also fix the order within the ingredients tab and the tools tab.
		assertEquals(List.of(FLINT_SHARD, PLANT_FIBER), entries(class_7706.field_41062));
		assertEquals(List.of(FLINT_HATCHET, MAKESHIFT_FLINT_KNIFE, FLINT_PICKAXE), entries(class_7706.field_41060));
	}

	@Test
	void logsNeedTheHatchetOutsideCreative() {
		// With an empty hand, neither survival nor the field_9216 mode may break the log, and
		// holding a pickaxe does not count as holding the hatchet.
		assertFalse(breaks(player(SURVIVAL, null), log));
		assertFalse(breaks(player(class_1934.field_9216, null), log));
		assertFalse(breaks(player(SURVIVAL, FLINT_PICKAXE), log));
		assertTrue(breaks(player(SURVIVAL, FLINT_HATCHET), log));
		assertTrue(breaks(player(CREATIVE, null), log));
	}

	@Test
	void punchingLogsHurts() {
		var survival = player(SURVIVAL, null);
		var creative = player(CREATIVE, null);
		assertEquals(class_1269.field_5814, attack(survival));
		assertEquals(class_1269.field_5811, attack(creative));
		assertEquals(List.of(19f, 20f), List.of(survival.method_6032(), creative.method_6032()));
		// A class_1937(true) world is not a class_3218, so this player's health never drops here.
		// The test gives it the log and a survival entry in the client's player list, keyed by its
		// profile id, and expects the same field_5814 result.
		var client = new class_1657(new class_1937(true), new GameProfile(UUID.randomUUID()));
		client.method_37908().blocks.put(log, world.method_8320(log));
		class_310.method_1551().method_1562().playerList.put(client.method_7334().getId(), new class_640(SURVIVAL));
		assertEquals(class_1269.field_5814, attack(client));
	}

	@Test
	void knappingFlintOnStone() {
		var player = player(SURVIVAL, class_1802.field_8145);
		world.events.clear();
		world.spawned.clear();
		// The player holds two flint. Using them on stone takes one and logs one world event,
		// while using them on the log changes nothing.
		use(player, stone);
		use(player, log);
		assertEquals(1, player.mainHand.method_7947());
		assertEquals(List.of(List.of(2001, stone, class_2248.method_9507(world.method_8320(stone)))), world.events);
		// With the last flint moved to the off hand and the main hand empty, knapping must still
		// work: it empties the off-hand stack and spawns entity 1, a flint shard.
		player.offHand = player.mainHand;
		player.mainHand = class_1799.field_8037;
		use(player, stone);
		assertTrue(player.offHand.method_7960());
		assertSame(FLINT_SHARD, ((class_1542) world.spawned.get(1)).stack.method_7909());
	}

	@Test
	void plantFiberFromGrass() {
		// This uses the double overload of assertEquals: 500 breaks must give 100 fibers, plus or
		// minus 50.
		assertEquals(100, fibers(player(SURVIVAL, FLINT_SHARD), grass), 50);
		assertSame(PLANT_FIBER, ((class_1542) world.spawned.get(0)).stack.method_7909());
		var knife = player(SURVIVAL, MAKESHIFT_FLINT_KNIFE);
		assertEquals(100, fibers(knife, grass), 50);
		assertEquals(0, fibers(knife, stone));
		// Puts silk_touch level 1 on the knife's own held stack; after that, grass yields no
		// fiber.
		knife.mainHand.method_58657().levels.put(class_1893.field_9099, 1);
		assertEquals(0, fibers(knife, grass));
	}

	@Test
	void joiningGrantsAntiTree() {
		var player = player(SURVIVAL, null);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, world.method_8503());
		assertTrue(done(player, "anti_tree"));
	}

	@Test
	void flintToolGrantsStarterTools() {
		var players = List.of(player(SURVIVAL, FLINT_SHARD), player(SURVIVAL, FLINT_HATCHET), player(SURVIVAL, MAKESHIFT_FLINT_KNIFE), player(SURVIVAL, null));
		players.get(3).method_31548().other.add(new class_1799(FLINT_PICKAXE));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		// One world tick reaches every player in the shared world. Only the player holding a flint
		// shard misses starter_tools, while a pickaxe kept only in the inventory's other list
		// still earns it.
		assertEquals(List.of(false, true, true, true), players.stream().map(player -> done(player, "starter_tools")).toList());
	}

	static class_3222 player(class_1934 mode, class_1935 held) {
		// Constructing the player adds it to the world's player list. A null held item gives an
		// empty stack; otherwise the main hand holds two of that item.
		var player = new class_3222(world, null, mode);
		player.mainHand = new class_1799(held, 2);
		return player;
	}

	// one break in five drops a fiber: about 100 of 500
	static int fibers(class_1657 player, class_2338 pos) {
		world.spawned.clear();
		// The return value of breaks is ignored, so the result is just the number of entities
		// spawned during the 500 breaks.
		for (int i = 0; i < 500; i++)
			breaks(player, pos);
		return world.spawned.size();
	}
}
