/*
 * Builds the MineQuestGem item at class load and registers it by name as id 591.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mineQuestGem {
	public static Item block;

	static {
		block = new Item().func_77655_b("MineQuestGem").func_111206_d("MineQuestGem");
		Item.field_150901_e.func_148756_a(591, "MineQuestGem", block);
	}
}
