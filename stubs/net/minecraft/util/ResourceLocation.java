// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** With no domain given, the location is in the game's own domain. */
	public ResourceLocation(String path) {
		// A "mod:path" string is not split here, unlike the game.
		this.domain = "minecraft";
		this.path = path;
	}
}
