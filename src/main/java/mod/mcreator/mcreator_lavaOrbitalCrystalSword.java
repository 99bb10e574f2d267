/*
 * Creates LavaOrbitalCrystalSword as a plain Item at class load and registers it by name under id
 * 608.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lavaOrbitalCrystalSword {
	public static Item block;

	static {
		block = new Item().func_77655_b("LavaOrbitalCrystalSword").func_111206_d("LavaOrbitalCrystalSword");
		Item.field_150901_e.func_148756_a(608, "LavaOrbitalCrystalSword", block);
	}
}
