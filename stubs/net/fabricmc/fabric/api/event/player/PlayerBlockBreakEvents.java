// Fabric API stand-in: PlayerBlockBreakEvents
package net.fabricmc.fabric.api.event.player;

import java.util.Arrays;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class, listeners -> (world, player, pos, state, blockEntity) -> Arrays.stream(listeners)
			.allMatch(listener -> listener.beforeBlockBreak(world, player, pos, state, blockEntity)));

	public interface Before {
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity);
	}
}
