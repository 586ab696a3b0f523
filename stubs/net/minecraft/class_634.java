// Minecraft stand-in: ClientPlayNetworkHandler
package net.minecraft;

import java.util.*;

public class class_634 {
	public final Map<UUID, class_640> playerList = new HashMap<>();

	public class_640 method_2871(UUID id) { return playerList.get(id); }
}
