/*
 * Adds the two material items to one creative group and the three flint tools to another through
 * Fabric entry-modification events.
 */
package fenrevan.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FenrevanModTabs {
	public static void load() {
		// The lambdas read the item fields only when the group entries are built, so
		// FenrevanModItems.load must have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(FenrevanModItems.FLINT_SHARD);
			tabData.method_45421(FenrevanModItems.PLANT_FIBER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(FenrevanModItems.FLINT_HATCHET);
			tabData.method_45421(FenrevanModItems.MAKESHIFT_FLINT_KNIFE);
			tabData.method_45421(FenrevanModItems.FLINT_PICKAXE);
		});
	}
}
