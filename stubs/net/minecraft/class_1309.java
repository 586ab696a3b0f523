// Minecraft stand-in: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHand = class_1799.field_8037;
	public class_1799 offHand = class_1799.field_8037;
	private float health = 20;

	public class_1309(class_1937 world) { super(world); }

	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	public class_1268 method_6058() { return class_1268.field_5808; }
	/**
	 * Does nothing here, whereas the game plays the arm swing and, for a server player, sends it
	 * to nearby clients.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {}
	public float method_6032() { return health; }

	public void method_64419(class_1282 source, float amount) {
		if (method_37908() instanceof class_3218)
			health -= amount;
	}
}
