/*
 * Builds the GoldenMelonShard item at class load and registers it by name with id 598.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldenMelonShard {
	public static Item block;

	static {
		block = new Item().func_77655_b("GoldenMelonShard").func_111206_d("GoldenMelonShard");
		Item.field_150901_e.func_148756_a(598, "GoldenMelonShard", block);
	}
}
