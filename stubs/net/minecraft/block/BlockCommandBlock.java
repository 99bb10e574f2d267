// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
// The command block: running commands is the game's behaviour and is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCommandBlock extends Block {
	public BlockCommandBlock() {
		super(Material.field_151578_c);
	}
}
