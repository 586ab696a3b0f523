/*
 * Mod entry point: when onInitialize runs it loads the creative tabs, then the items, then the
 * procedures, in that order.
 */
package fenrevan;

import fenrevan.init.FenrevanModItems;
import fenrevan.init.FenrevanModProcedures;
import fenrevan.init.FenrevanModTabs;

import net.fabricmc.api.ModInitializer;

public class FenrevanMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FenrevanModTabs.load();
		FenrevanModItems.load();
		FenrevanModProcedures.load();
	}
}
