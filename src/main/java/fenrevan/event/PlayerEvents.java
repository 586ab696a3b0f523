/*
 * Builds a per-player end-of-tick event on top of the server's end-of-world-tick event, firing it
 * once for each player that the world's method_18456 returns. The bridge is registered only when
 * this class is first initialized, so the per-player event does not fire before then.
 */
package fenrevan.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final Event<EndTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndTick.class, listeners -> player -> {
		for (EndTick listener : listeners)
			listener.onEndTick(player);
	});

	static {
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(END_PLAYER_TICK.invoker()::onEndTick));
	}

	public interface EndTick {
		void onEndTick(class_1657 player);
	}
}
