/*
 * Defines the shared creative tab beastOfAdventureBlocksTab, shown with the item form of
 * mcreator_copperOre's block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_beastOfAdventureBlocksTab {
	public static CreativeTabs tab = new CreativeTabs("beastOfAdventureBlocksTab") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_copperOre.block);
		}
	};
}
