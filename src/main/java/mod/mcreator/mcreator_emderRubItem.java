/*
 * Builds the EmderRubItem item at class load and registers it by name with id 603.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_emderRubItem {
	public static Item block;

	static {
		block = new Item().func_77655_b("EmderRubItem").func_111206_d("EmderRubItem");
		Item.field_150901_e.func_148756_a(603, "EmderRubItem", block);
	}
}
