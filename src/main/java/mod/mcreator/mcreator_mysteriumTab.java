/*
 * Defines the shared creative tab mysteriumTab, shown with the item form of
 * mcreator_blueGlowStone's block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_mysteriumTab {
	public static CreativeTabs tab = new CreativeTabs("mysteriumTab") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_blueGlowStone.block);
		}
	};
}
