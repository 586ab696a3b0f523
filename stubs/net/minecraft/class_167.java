// Minecraft stand-in: AdvancementProgress
package net.minecraft;

import java.util.*;

public class class_167 {
	private final Set<String> criteria;
	final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) { this.criteria = criteria; }
	public boolean method_740() { return !criteria.isEmpty() && obtained.containsAll(criteria); }
	public Iterable<String> method_731() { return criteria.stream().filter(criterion -> !obtained.contains(criterion)).toList(); }
}
