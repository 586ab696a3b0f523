// Minecraft stand-in: RegistryEntry
package net.minecraft;

public interface class_6880 {
	record class_6883(class_5321 key) implements class_6880 {}
}
