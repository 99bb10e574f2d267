/*
 * Creates the DiamondApple item at class load and registers it by name with id 605.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_diamondApple {
	public static Item block;

	static {
		block = new Item().func_77655_b("DiamondApple").func_111206_d("DiamondApple");
		Item.field_150901_e.func_148756_a(605, "DiamondApple", block);
	}
}
