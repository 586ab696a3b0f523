// Minecraft stand-in: DynamicRegistryManager
package net.minecraft;

public interface class_5455 {
	default class_2378 method_30530(class_5321 registryKey) { return new class_2378() {}; }
}
