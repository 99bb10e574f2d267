// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
}
