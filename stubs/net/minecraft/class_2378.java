// Minecraft stand-in: Registry
package net.minecraft;

public interface class_2378 {
	default class_6880.class_6883 method_46747(class_5321 key) { return new class_6880.class_6883(key); }
}
