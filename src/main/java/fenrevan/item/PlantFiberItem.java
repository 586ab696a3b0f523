/*
 * Plant fiber item with no behavior beyond the base class it hands settings to.
 */
package fenrevan.item;

import net.minecraft.class_1792;

public class PlantFiberItem extends class_1792 {
	public PlantFiberItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
