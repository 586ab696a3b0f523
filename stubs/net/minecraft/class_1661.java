// Minecraft stand-in: PlayerInventory
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_1661 {
	private final class_1309 player;
	public final List<class_1799> other = new ArrayList<>();

	class_1661(class_1309 player) { this.player = player; }

	private Stream<class_1799> stacks() {
		return Stream.concat(Stream.of(player.method_6047(), player.method_6079()), other.stream()).filter(stack -> !stack.method_7960());
	}

	/**
	 * Ignores craftingInventory, and a maxCount of 0 removes nothing and returns 0; the game also
	 * searches the crafting grid and cursor, and with 0 it only counts matches.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : stacks().filter(shouldRemove).toList()) {
			int taken = Math.min(maxCount - removed, stack.count);
			stack.count -= taken;
			removed += taken;
		}
		return removed;
	}

	public boolean method_55753(Predicate<class_1799> predicate) { return stacks().anyMatch(predicate); }
}
