// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are new items kept out of the item registry, while the game's Items looks each up in that
 * registry.
 */
public class Items {
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151060_bw = new Item().func_77655_b("speckled_melon");
}
