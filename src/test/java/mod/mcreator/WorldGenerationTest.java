/*
 * Checks what the mod's world generators put into the worlds that Loader populated, and what one
 * dungeon writes. The ore tests scan a box six blocks wider on each side than the populated
 * chunks. They compare each ore's count with the world's own count of placed blocks, so every
 * placed ore must lie inside the scanned box and below the height limit. The dungeon tests call
 * the generator directly on a fresh World with a random that always returns 0, then count what it
 * wrote by block id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenerationTest extends LoadedMod {
	/**
	 * The fifteen blocks the overworld must receive; holdsOre also uses this array as the set of
	 * ores to look for.
	 */
	static final Block[] SURFACE_ORES = { mcreator_andersiteStone.block, mcreator_blockPrismarine.block, mcreator_blueOrbitalOre.block,
			mcreator_copperOre.block, mcreator_dioritStone.block, mcreator_ediniumOre.block, mcreator_emderRubBlock.block, mcreator_graniteStone.block,
			mcreator_greenOrbitalCrystalOre.block, mcreator_iuoniumOre.block, mcreator_lydroOre.block, mcreator_mineQuestOre.block,
			mcreator_quantumSword.block, mcreator_steel.block, mcreator_uraniumOre.block };

	/** Counts the block in the populated chunks' columns and a few blocks around them, failing on one found at or above maxY. */
	static int countAround(World world, Block block, int maxY) {
		int found = 0;
		// With CHUNKS at 3 the populated area runs over x and z from 0 to 47, so the loops run
		// from -6 to 53 to catch blocks written just past the chunk edges.
		int span = Loader.CHUNKS * 16;
		for (int x = -6; x < span + 6; x++)
			for (int z = -6; z < span + 6; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_147439_a(x, y, z) == block) {
						assertTrue(block + " at y " + y, y < maxY);
						found++;
					}
		return found;
	}

	@Test
	public void theOverworldGetsTheFifteenOresInStoneAndNoRodencia() {
		Map<Block, Integer> placed = Loader.overworld.countPlacedBlocks();
		for (Block ore : SURFACE_ORES) {
			// World.SURFACE is the limit: every ore must lie below it.
			int found = countAround(Loader.overworld, ore, World.SURFACE);
			assertTrue(ore + " is generated", found > 0);
			// found > 0 is asserted first, so the ore is expected to have an entry here before
			// intValue is read.
			assertEquals(placed.get(ore).intValue(), found);
		}
		// Rodencia must have no entry at all in the overworld.
		assertEquals(null, placed.get(mcreator_rodenciaOre.block));
		// Each of the nine chunks must hold at least one ore below the surface.
		for (int chunkX = 0; chunkX < Loader.CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < Loader.CHUNKS; chunkZ++)
				assertTrue("ores in chunk " + chunkX + ", " + chunkZ, holdsOre(Loader.overworld, chunkX, chunkZ));
	}

	/**
	 * Scans one chunk's 16 by 16 columns below World.SURFACE and returns on the first block found
	 * in SURFACE_ORES; chunk 1, for example, covers x 16 to 31.
	 */
	static boolean holdsOre(World world, int chunkX, int chunkZ) {
		List<Block> ores = Arrays.asList(SURFACE_ORES);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < World.SURFACE; y++)
					if (ores.contains(world.func_147439_a(x, y, z)))
						return true;
		return false;
	}

	@Test
	public void theNetherGetsRodenciaInNetherrackAndNothingElse() {
		// The nether is scanned with 128 as the limit, so rodencia may lie at any height below
		// 128.
		int found = countAround(Loader.nether, mcreator_rodenciaOre.block, 128);
		assertTrue(found > 0);
		// The nether's placed blocks must be rodencia alone, and the scan must find every one of
		// them.
		assertEquals(Collections.singletonMap((Block) mcreator_rodenciaOre.block, found), Loader.nether.countPlacedBlocks());
	}

	/** A random whose every draw is 0: the dungeon's roll passes and it stands at the chunk's corner. */
	static Random passingRoll() {
		return new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	@Test
	public void theDungeonIsWrittenOnOpenGroundWithItsFloorOneBelowTheHeight() {
		World world = new World(1L, 0);
		// The dungeon is expected in the 9 by 10 by 9 box that starts at x 32, z 48, one block
		// under World.SURFACE.
		new mcreator_dungon1().generateSurface(world, passingRoll(), 32, 48);
		int floor = World.SURFACE - 1;
		// Indexed by block id, so any id found must be below 256.
		int[] counts = new int[256];
		for (int y = floor; y < floor + 10; y++)
			for (int z = 48; z < 57; z++)
				for (int x = 32; x < 41; x++)
					counts[Block.field_149771_c.func_148757_b(world.func_147439_a(x, y, z))]++;
		// The expected counts add up to 810 = 9 * 10 * 9, so every position in the box is
		// accounted for, including id 0, which is air in Block's table.
		int[][] expected = { { 1, 12 }, { 4, 68 }, { 89, 6 }, { 17, 84 }, { 5, 23 }, { 44, 4 }, { 54, 4 }, { 65, 4 }, { 67, 8 }, { 0, 597 } };
		for (int[] kind : expected)
			assertEquals("blocks of id " + kind[0], kind[1], counts[kind[0]]);
		// At the floor's centre, 32 + 4 and 48 + 4, there must be id 89, glowstone in Block's
		// table.
		assertEquals(Block.func_149729_e(89), world.func_147439_a(36, floor, 52));
		// Each row is x, z and the expected metadata of a chest two blocks above the floor.
		int[][] chests = { { 34, 50, 3 }, { 38, 50, 4 }, { 34, 54, 5 }, { 38, 54, 2 } };
		for (int[] chest : chests) {
			assertEquals(Block.func_149729_e(54), world.func_147439_a(chest[0], floor + 2, chest[1]));
			assertEquals(chest[2], world.func_72805_g(chest[0], floor + 2, chest[1]));
		}
	}

	@Test
	public void theDungeonWritesNothingWhereABlockStandsInItsSpace() {
		World world = new World(1L, 0);
		// A stone at x 40, z 56, ten blocks above the floor, must be enough to keep the dungeon
		// from writing anything.
		world.func_147465_d(40, World.SURFACE + 9, 56, Blocks.field_150348_b, 0, 2);
		new mcreator_dungon1().generateSurface(world, passingRoll(), 32, 48);
		// The stone itself must then be the world's only placed block.
		assertEquals(Collections.singletonMap(Blocks.field_150348_b, 1), world.countPlacedBlocks());
	}
}
