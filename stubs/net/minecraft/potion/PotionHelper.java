// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
// The brewing strings are not modelled: each is only a distinct value that an item can carry.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77918_f = "field_77918_f";
	public static final String field_77922_b = "field_77922_b";
	public static final String field_77931_h = "field_77931_h";
}
