/*
 * Creates the ItemPrismarine item at class load and registers it by name as id 587.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_itemPrismarine {
	public static Item block;

	static {
		block = new Item().func_77655_b("ItemPrismarine").func_111206_d("ItemPrismarine");
		Item.field_150901_e.func_148756_a(587, "ItemPrismarine", block);
	}
}
