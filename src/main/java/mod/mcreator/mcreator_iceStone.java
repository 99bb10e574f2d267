/*
 * Creates the IceStone item at class load and registers it as id 588.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_iceStone {
	public static Item block;

	static {
		block = new Item().func_77655_b("IceStone").func_111206_d("IceStone");
		Item.field_150901_e.func_148756_a(588, "IceStone", block);
	}
}
