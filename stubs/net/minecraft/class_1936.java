// Minecraft stand-in: WorldAccess
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	class_5455 method_30349();

	void method_20290(int event, class_2338 pos, int data);
}
