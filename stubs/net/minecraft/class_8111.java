// Minecraft stand-in: DamageTypes
package net.minecraft;

public interface class_8111 {
	class_5321 field_42334 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("bad_respawn_point"));
}
