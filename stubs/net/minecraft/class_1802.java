// Minecraft stand-in: Items
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8145 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("flint")), class_1792::new);

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) { return factory.apply(new class_1792.class_1793().method_63686(key)); }
}
