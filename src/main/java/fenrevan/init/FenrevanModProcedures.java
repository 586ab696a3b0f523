/*
 * Constructs each of the six procedure classes once when load runs and keeps no reference to them,
 * so anything they set up must happen in their constructors; calling load again would construct
 * them again.
 */
package fenrevan.init;

import fenrevan.procedures.FenreVanPunchingDamageProcedure;
import fenrevan.procedures.FenreVanPunchingProcedure;
import fenrevan.procedures.FlintRightClickOnBlockProcedure;
import fenrevan.procedures.PlantFiberHarvestProcedure;
import fenrevan.procedures.StartToolsAdvancementProcedure;
import fenrevan.procedures.WorldJoinAdvancementProcedure;

public class FenrevanModProcedures {
	public static void load() {
		new FenreVanPunchingProcedure();
		new FenreVanPunchingDamageProcedure();
		new FlintRightClickOnBlockProcedure();
		new PlantFiberHarvestProcedure();
		new WorldJoinAdvancementProcedure();
		new StartToolsAdvancementProcedure();
	}
}
