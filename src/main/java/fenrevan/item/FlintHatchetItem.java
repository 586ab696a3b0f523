/*
 * A class_1743 built on the class_9886.field_52585 material, with attack damage 6 and attack speed
 * -3.2 and the caller's settings.
 */
package fenrevan.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_9886;

public class FlintHatchetItem extends class_1743 {
	public FlintHatchetItem(class_1792.class_1793 settings) {
		super(class_9886.field_52585, 6f, -3.2f, settings);
	}
}
