/*
 * Creates the DragonBloodStone item at class load, registered under id 599 with the same name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dragonBloodStone {
	public static Item block;

	static {
		block = new Item().func_77655_b("DragonBloodStone").func_111206_d("DragonBloodStone");
		Item.field_150901_e.func_148756_a(599, "DragonBloodStone", block);
	}
}
