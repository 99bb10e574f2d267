/*
 * Creates the CommandBlockShard item at class load, registered in the item registry as id 606.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_commandBlockShard {
	public static Item block;

	static {
		block = new Item().func_77655_b("CommandBlockShard").func_111206_d("CommandBlockShard");
		Item.field_150901_e.func_148756_a(606, "CommandBlockShard", block);
	}
}
