// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Forge's placing of the block by a player: sets it, then tells it who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
			int metadata) {
		if (!world.func_147465_d(x, y, z, block, metadata, 3))
			return false;
		// No post-placement call follows, unlike the game.
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
