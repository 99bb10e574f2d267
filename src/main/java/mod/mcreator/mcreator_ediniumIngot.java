/*
 * Creates the EdiniumIngot item at class load and registers it by name as id 604.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ediniumIngot {
	public static Item block;

	static {
		block = new Item().func_77655_b("EdiniumIngot").func_111206_d("EdiniumIngot");
		Item.field_150901_e.func_148756_a(604, "EdiniumIngot", block);
	}
}
