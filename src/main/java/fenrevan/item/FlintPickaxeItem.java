/*
 * A class_1810 built on the class_9886.field_52585 material, with attack damage 1 and attack speed
 * -2.8 and the caller's settings.
 */
package fenrevan.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_9886;

public class FlintPickaxeItem extends class_1810 {
	public FlintPickaxeItem(class_1792.class_1793 settings) {
		super(class_9886.field_52585, 1f, -2.8f, settings);
	}
}
