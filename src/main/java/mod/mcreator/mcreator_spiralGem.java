/*
 * Builds the SpiralGem item at class load and registers it as id 594.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spiralGem {
	public static Item block;

	static {
		block = new Item().func_77655_b("SpiralGem").func_111206_d("SpiralGem");
		Item.field_150901_e.func_148756_a(594, "SpiralGem", block);
	}
}
