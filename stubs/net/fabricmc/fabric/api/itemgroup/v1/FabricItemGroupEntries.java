// Fabric API stand-in: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	public final List<class_1935> entries = new ArrayList<>();

	/**
	 * Stores the item itself, in call order, instead of building an item stack as the game does.
	 */
	public void method_45421(class_1935 item) { entries.add(item); }
}
