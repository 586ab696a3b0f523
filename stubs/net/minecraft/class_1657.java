// Minecraft stand-in: PlayerEntity
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();

	public class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile method_7334() { return profile; }
	public class_1661 method_31548() { return inventory; }
}
