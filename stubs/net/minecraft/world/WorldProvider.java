// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
