// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 {
	public static int method_9507(class_2680 state) { return state.rawId; }
}
