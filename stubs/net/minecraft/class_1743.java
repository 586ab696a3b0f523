// Minecraft stand-in: AxeItem
package net.minecraft;

public class class_1743 extends class_1766 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("mineable/axe")), attackDamage, attackSpeed, settings);
	}
}
