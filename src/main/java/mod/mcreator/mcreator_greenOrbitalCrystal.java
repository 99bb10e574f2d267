/*
 * Creates the GreenOrbitalCrystal item at class load, registered in the item registry under id
 * 593.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_greenOrbitalCrystal {
	public static Item block;

	static {
		block = new Item().func_77655_b("GreenOrbitalCrystal").func_111206_d("GreenOrbitalCrystal");
		Item.field_150901_e.func_148756_a(593, "GreenOrbitalCrystal", block);
	}
}
