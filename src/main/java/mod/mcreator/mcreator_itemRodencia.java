/*
 * Creates the ItemRodencia item at class load and registers it by name as id 609.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_itemRodencia {
	public static Item block;

	static {
		block = new Item().func_77655_b("ItemRodencia").func_111206_d("ItemRodencia");
		Item.field_150901_e.func_148756_a(609, "ItemRodencia", block);
	}
}
