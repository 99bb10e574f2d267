/*
 * Creates the WaterOrbitalCrystal item at class load and registers it by name under id 596.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_waterOrbitalCrystal {
	public static Item block;

	static {
		block = new Item().func_77655_b("WaterOrbitalCrystal").func_111206_d("WaterOrbitalCrystal");
		Item.field_150901_e.func_148756_a(596, "WaterOrbitalCrystal", block);
	}
}
