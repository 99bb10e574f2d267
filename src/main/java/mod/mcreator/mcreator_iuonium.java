/*
 * Creates the Iuonium plain item at class load, registered under id 592.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_iuonium {
	public static Item block;

	static {
		block = new Item().func_77655_b("Iuonium").func_111206_d("Iuonium");
		Item.field_150901_e.func_148756_a(592, "Iuonium", block);
	}
}
