/*
 * Defines the shared creative tab wIP1, shown with the item form of mcreator_disto's block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_wIP1 {
	public static CreativeTabs tab = new CreativeTabs("wIP1") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_disto.block);
		}
	};
}
