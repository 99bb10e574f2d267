/*
 * Builds the OPOrbitalCrystal item at class load and registers it by name as id 597.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_oPOrbitalCrystal {
	public static Item block;

	static {
		block = new Item().func_77655_b("OPOrbitalCrystal").func_111206_d("OPOrbitalCrystal");
		Item.field_150901_e.func_148756_a(597, "OPOrbitalCrystal", block);
	}
}
