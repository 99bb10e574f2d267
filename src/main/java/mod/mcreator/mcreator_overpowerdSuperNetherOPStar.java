/*
 * Creates the OverpowerdSuperNetherOPStar item at class load and registers it by that name under
 * id 595.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_overpowerdSuperNetherOPStar {
	public static Item block;

	static {
		block = new Item().func_77655_b("OverpowerdSuperNetherOPStar").func_111206_d("OverpowerdSuperNetherOPStar");
		Item.field_150901_e.func_148756_a(595, "OverpowerdSuperNetherOPStar", block);
	}
}
