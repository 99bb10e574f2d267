/*
 * Builds the BloodArrow item on first class use and registers it under id 600.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bloodArrow {
	public static Item block;

	static {
		block = new Item().func_77655_b("BloodArrow").func_111206_d("BloodArrow");
		Item.field_150901_e.func_148756_a(600, "BloodArrow", block);
	}
}
