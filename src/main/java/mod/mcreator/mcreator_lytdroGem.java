/*
 * Builds the LytdroGem item at class load and registers it as id 601.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lytdroGem {
	public static Item block;

	static {
		block = new Item().func_77655_b("LytdroGem").func_111206_d("LytdroGem");
		Item.field_150901_e.func_148756_a(601, "LytdroGem", block);
	}
}
