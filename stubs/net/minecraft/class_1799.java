// Minecraft stand-in: ItemStack
package net.minecraft;

import java.util.List;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	int count;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public boolean method_7951(class_2680 state) { return item != null && item.method_58405(this, state); }
	public boolean method_31573(class_6862 tag) { return item != null && tag.lists(item.key.value(), List.of()); }
	public class_9304 method_58657() { return enchantments; }
	public static boolean method_7984(class_1799 left, class_1799 right) { return left.item == right.item; }
}
