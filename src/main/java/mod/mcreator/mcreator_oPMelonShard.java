/*
 * Builds the OPMelonShard item at class load and registers it by name as id 590.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_oPMelonShard {
	public static Item block;

	static {
		block = new Item().func_77655_b("OPMelonShard").func_111206_d("OPMelonShard");
		Item.field_150901_e.func_148756_a(590, "OPMelonShard", block);
	}
}
