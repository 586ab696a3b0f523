/*
 * A class_1829 built on the class_9886.field_52585 material, with attack damage 3 and attack speed
 * -2.4 and the caller's settings.
 */
package fenrevan.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_9886;

public class MakeshiftFlintKnifeItem extends class_1829 {
	public MakeshiftFlintKnifeItem(class_1792.class_1793 settings) {
		super(class_9886.field_52585, 3f, -2.4f, settings);
	}
}
