/*
 * Builds the GoldenMeloneFood item at class load and registers it by name with id 602.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldenMeloneFood {
	public static Item block;

	static {
		block = new Item().func_77655_b("GoldenMeloneFood").func_111206_d("GoldenMeloneFood");
		Item.field_150901_e.func_148756_a(602, "GoldenMeloneFood", block);
	}
}
