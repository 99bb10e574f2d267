// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
// A world of flat terrain (overworld: stone below y 64, air above; nether: netherrack below y 128) that keeps
// the blocks and metadata set in it, its entities, the sounds played and the block updates scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public static final int SURFACE = 64;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73012_v = new Random(seed);
		field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x << 40) ^ (((long) z & 0xFFFFFFL) << 16) ^ (y & 0xFFFF);
	}

	private Block terrain(int y) {
		if (field_73011_w.field_76574_g == -1)
			return y >= 0 && y < 128 ? Blocks.field_150424_aL : Blocks.field_150350_a;
		return y >= 0 && y < SURFACE ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block != null ? block : terrain(y);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block and its metadata, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		// The flags are ignored: unlike the game, neighbours are never notified and clients never
		// told.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** The height above the top block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Breaks a block: it drops what it drops as items lying in the world, and air takes its place. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		if (drop)
			for (int count = block.func_149745_a(field_73012_v); count > 0; count--) {
				Item item = block.func_149650_a(func_72805_g(x, y, z), field_73012_v, 0);
				if (item != null)
					func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
			}
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public Map<Block, Integer> countPlacedBlocks() {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Block block : blocks.values())
			counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
		return counts;
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
