// Minecraft stand-in: MiningToolItem
package net.minecraft;

public class class_1766 extends class_1792 {
	private final class_6862 effectiveBlocks;

	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public class_1766(class_9886 material, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.effectiveBlocks = effectiveBlocks;
	}

	public boolean method_58405(class_1799 stack, class_2680 state) { return state.method_26164(effectiveBlocks); }
}
