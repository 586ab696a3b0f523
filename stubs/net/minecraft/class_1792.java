// Minecraft stand-in: Item
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_5321 key;

	public class_1792(class_1793 settings) { key = settings.key; }
	public class_1792 method_8389() { return this; }
	public boolean method_58405(class_1799 stack, class_2680 state) { return false; }

	public static class class_1793 {
		private class_5321 key;

		public class_1793 method_63686(class_5321 key) {
			this.key = key;
			return this;
		}
	}
}
