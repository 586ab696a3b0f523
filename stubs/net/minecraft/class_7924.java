// Minecraft stand-in: RegistryKeys
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41197 = of("item");
	public static final class_5321 field_41254 = of("block");
	public static final class_5321 field_42534 = of("damage_type");
	public static final class_5321 field_41265 = of("enchantment");
	public static final class_5321 field_44688 = of("item_group");

	private static class_5321 of(String path) { return new class_5321(class_2960.method_60654("root"), class_2960.method_60654(path)); }
}
