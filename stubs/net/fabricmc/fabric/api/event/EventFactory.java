// Fabric API stand-in: EventFactory
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) { return new Event<>((T[]) Array.newInstance(type, 0), invokerFactory); }
}
