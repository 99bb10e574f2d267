// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
