// Minecraft stand-in: AdvancementEntry
package net.minecraft;

import java.util.Set;

/**
 * The real entry holds an advancement value rather than a set of criteria names.
 */
public record class_8779(class_2960 id, Set<String> criteria) {
}
