/*
 * Creates the mod's five items and keeps each in a public static field for other code to read.
 * load calls register once per item in a fixed order, and every field stays null until load has
 * run.
 */
package fenrevan.init;

import fenrevan.item.FlintHatchetItem;
import fenrevan.item.FlintPickaxeItem;
import fenrevan.item.FlintShardItem;
import fenrevan.item.MakeshiftFlintKnifeItem;
import fenrevan.item.PlantFiberItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FenrevanModItems {
	public static class_1792 FLINT_SHARD;
	public static class_1792 PLANT_FIBER;
	public static class_1792 FLINT_HATCHET;
	public static class_1792 MAKESHIFT_FLINT_KNIFE;
	public static class_1792 FLINT_PICKAXE;

	public static void load() {
		FLINT_SHARD = register("flint_shard", FlintShardItem::new);
		PLANT_FIBER = register("plant_fiber", PlantFiberItem::new);
		FLINT_HATCHET = register("flint_hatchet", FlintHatchetItem::new);
		MAKESHIFT_FLINT_KNIFE = register("makeshift_flint_knife", MakeshiftFlintKnifeItem::new);
		FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	}

	/**
	 * Builds a key from the "fenrevan" namespace and the given name, passes it with the
	 * constructor reference to class_1802.method_63747, and casts the returned object to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fenrevan", name)), supplier);
	}
}
