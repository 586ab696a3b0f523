// Minecraft stand-in: ServerWorld
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public final List<class_1297> spawned = new ArrayList<>();
	final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() { return server; }
	/**
	 * Only records the entity in spawned, instead of adding it to the world.
	 */
	public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
	public List<class_3222> method_18456() { return players; }
}
