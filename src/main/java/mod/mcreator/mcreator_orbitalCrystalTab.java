/*
 * Defines the creative tab orbitalCrystalTab, shown with mcreator_fusionDiamond's item, returned
 * directly without conversion.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_orbitalCrystalTab {
	public static CreativeTabs tab = new CreativeTabs("orbitalCrystalTab") {
		public Item func_78016_d() {
			return mcreator_fusionDiamond.block;
		}
	};
}
