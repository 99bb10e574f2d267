/*
 * Creates the InfinityCrystal item at class load and registers it by name as id 589.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_infinityCrystal {
	public static Item block;

	static {
		block = new Item().func_77655_b("InfinityCrystal").func_111206_d("InfinityCrystal");
		Item.field_150901_e.func_148756_a(589, "InfinityCrystal", block);
	}
}
