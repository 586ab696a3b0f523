// Fabric Loader and game stand-in: starts the mod, then plays a short survival game (the tests share its world)
package example;

import static fenrevan.init.FenrevanModItems.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class FabricHost {
	public static final class_3218 world = new class_3218(new MinecraftServer());
	public static final class_2338 log = place(0, "oak_log", "logs", "mineable/axe"), stone = place(1, "stone", "base_stone_overworld"), grass = place(2, "short_grass");

	public static void main(String[] args) throws Exception {
		var out = System.out;
		// Reads only string entrypoint entries, whereas Fabric Loader also accepts object entries
		// with a value and an adapter.
		var entrypoints = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs the client entrypoints in the same process, after the main ones; Fabric Loader runs
		// client entrypoints only in a client environment.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (var tab : new class_5321[] {class_7706.field_41062, class_7706.field_41060})
			out.println(tab.value() + ": " + entries(tab).stream().map(item -> item.method_8389().key.value()).toList());
		var player = new class_3222(world, null, class_1934.field_9215);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, world.method_8503());
		out.println("anti_tree: " + done(player, "anti_tree"));
		out.println("punch: " + attack(player) + ", health " + player.method_6032());
		out.println("log broken by hand: " + breaks(player, log));
		player.mainHand = new class_1799(class_1802.field_8145, 3);
		use(player, stone);
		out.println("flint left of 3: " + player.mainHand.method_7947() + ", shards " + world.spawned.size() + ", world events " + world.events);
		world.spawned.clear();
		player.mainHand = new class_1799(FLINT_SHARD);
		for (int i = 0; i < 20; i++)
			breaks(player, grass);
		out.println("plant fiber from 20 grass: " + world.spawned.size());
		player.mainHand = new class_1799(FLINT_HATCHET);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		out.println("starter_tools: " + done(player, "starter_tools"));
		out.println("log broken with hatchet: " + breaks(player, log));
	}

	static class_2338 place(int x, String block, String... tags) {
		var pos = new class_2338(x, 0, 0);
		world.blocks.put(pos, new class_2680(class_2960.method_60654(block), Arrays.stream(tags).map(tag -> class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(tag))).toArray(class_6862[]::new)));
		return pos;
	}

	public static class_1269 attack(class_1657 player) {
		return AttackBlockCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808, log, null);
	}

	public static void use(class_1657 player, class_2338 pos) {
		UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
	}

	public static List<class_1935> entries(class_5321 tab) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.entries;
	}

	/**
	 * Only asks the BEFORE listeners and returns their verdict; unlike a real break, the block
	 * stays in place and no later break event fires.
	 */
	public static boolean breaks(class_1657 player, class_2338 pos) {
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), null);
	}

	public static boolean done(class_3222 player, String advancement) {
		return player.method_14236().method_12882(world.method_8503().method_3851().method_12896(class_2960.method_60655("fenrevan", advancement))).method_740();
	}
}
