// Fabric API stand-in: AttackBlockCallback
package net.fabricmc.fabric.api.event.player;

import java.util.Arrays;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface AttackBlockCallback {
	Event<AttackBlockCallback> EVENT = EventFactory.createArrayBacked(AttackBlockCallback.class, listeners -> (player, world, hand, pos, direction) -> Arrays.stream(listeners)
			.map(listener -> listener.interact(player, world, hand, pos, direction)).filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811));

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);
}
