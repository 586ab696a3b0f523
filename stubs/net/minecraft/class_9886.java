// Minecraft stand-in: ToolMaterial
package net.minecraft;

/**
 * Carries none of the real material's durability or mining speed.
 */
public record class_9886() {
	public static final class_9886 field_52585 = new class_9886();
}
