// Minecraft stand-in: PlayerScreenHandler
package net.minecraft;

public class class_1723 {
	public class_8566 method_29281() { return new class_8566() {}; }
}
