/*
 * Flint shard item with no behavior beyond the base class it hands settings to.
 */
package fenrevan.item;

import net.minecraft.class_1792;

public class FlintShardItem extends class_1792 {
	public FlintShardItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
