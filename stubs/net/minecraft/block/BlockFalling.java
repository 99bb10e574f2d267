// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
// Falling is the game's behaviour and is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
