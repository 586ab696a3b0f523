// Minecraft stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<List<Object>> events = new ArrayList<>();

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	/**
	 * Gives null for a position where no block was placed, whereas the game gives an air state.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	public class_5455 method_30349() { return new class_5455() {}; }
	public void method_20290(int event, class_2338 pos, int data) { events.add(List.of(event, pos, data)); }
}
