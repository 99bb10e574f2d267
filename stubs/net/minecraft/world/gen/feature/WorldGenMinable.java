// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to its size of the block, in a small cluster around the point, only where the target is (stone unless named). */
public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/**
	 * Scatters blocks at random in a cube, unlike the game's blob along a line.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int reach = 1 + size / 8;
		for (int tries = 0; tries < size; tries++) {
			int placeX = x + random.nextInt(2 * reach + 1) - reach;
			int placeY = y + random.nextInt(2 * reach + 1) - reach;
			int placeZ = z + random.nextInt(2 * reach + 1) - reach;
			if (world.func_147439_a(placeX, placeY, placeZ) == target)
				world.func_147465_d(placeX, placeY, placeZ, block, 0, 2);
		}
		return true;
	}
}
