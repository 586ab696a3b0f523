// Minecraft stand-in: PlayerAdvancementTracker
package net.minecraft;

import java.util.*;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return advancement == null ? new class_167(Set.of()) : progress.computeIfAbsent(advancement, entry -> new class_167(entry.criteria()));
	}

	/**
	 * Accepts criterion names the advancement lacks and grants no rewards, unlike the game.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) { return method_12882(advancement).obtained.add(criterion); }
}
