/*
 * Creates the BlueGlowStoneDust item once, at class load, and registers it by name with id 607.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blueGlowStoneDust {
	public static Item block;

	static {
		block = new Item().func_77655_b("BlueGlowStoneDust").func_111206_d("BlueGlowStoneDust");
		Item.field_150901_e.func_148756_a(607, "BlueGlowStoneDust", block);
	}
}
