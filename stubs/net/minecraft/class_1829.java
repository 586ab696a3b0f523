// Minecraft stand-in: SwordItem
package net.minecraft;

public class class_1829 extends class_1792 {
	/**
	 * Ignores the material, damage and speed arguments, which the game's sword item uses.
	 */
	public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
}
