// Minecraft stand-in: ServerPlayerEntity
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974;
	private final class_2985 advancements = new class_2985();

	public class_3222(class_3218 world, GameProfile profile, class_1934 gameMode) {
		super(world, profile);
		field_13974 = new class_3225(gameMode);
		// Joins the world's player list as soon as it is constructed, unlike the game, which adds
		// a player only when it is placed in a world.
		world.players.add(this);
	}

	public class_3218 method_51469() { return (class_3218) method_37908(); }
	public class_2985 method_14236() { return advancements; }
}
