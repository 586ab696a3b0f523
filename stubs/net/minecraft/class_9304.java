// Minecraft stand-in: ItemEnchantmentsComponent
package net.minecraft;

import java.util.*;

public class class_9304 {
	public final Map<class_5321, Integer> levels = new HashMap<>();

	/**
	 * Entries that are not registry references fail this cast, unlike in Minecraft.
	 */
	public int method_57536(class_6880 enchantment) { return levels.getOrDefault(((class_6880.class_6883) enchantment).key(), 0); }
}
