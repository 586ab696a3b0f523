// Fabric API stand-in: Event
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] listeners;

	Event(T[] listeners, Function<T[], T> invokerFactory) {
		this.listeners = listeners;
		this.invokerFactory = invokerFactory;
	}

	/**
	 * Builds a new invoker on every call, whereas Fabric caches one invoker and rebuilds it when a
	 * listener registers.
	 */
	public T invoker() { return invokerFactory.apply(listeners); }

	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
	}
}
