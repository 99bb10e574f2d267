/*
 * Builds, on a rare random roll, a fixed structure 9 blocks wide, 9 deep and 10 tall beside a
 * column chosen from the coordinates given to generateSurface. The other hook methods have empty
 * bodies, and addFuel answers 0 for every stack. generateSurface first draws two offsets from the
 * supplied Random and reads a height for that column. It then rolls a 100-in-1,000,000 chance and
 * scans the volume above the chosen base layer, writing the structure only when every scanned
 * position holds one particular block constant. The structure is written as one long unrolled run
 * of writes, layer by layer from j up to j+9; each layer goes row by row in rising z, and each row
 * in rising x. Nothing is kept between calls: every value comes from the arguments and from the
 * world passed in.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one world-generation routine next to several hook methods. None of the methods shown reads
 * or writes a field, so every instance behaves the same whatever its state.
 */
public class mcreator_dungon1
{
	public Object instance;

	public void load()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Chooses an anchor (i, j, k), decides whether to build, and if so writes 810 blocks at
	 * offsets 0..8 in x and z and 0..9 in y from that anchor. Control has two gates: a random
	 * roll, then a full emptiness scan. Failing either gate leaves the world untouched. Each write
	 * takes world coordinates, a block obtained from Block.func_149729_e with a small number, a
	 * metadata value and the flag 2. The numbers used are 0, 1, 4, 5, 17, 44, 54, 65, 67 and 89,
	 * matching the labels on each braced block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) yields 0 to 14, so i lies between chunkX and chunkX+14. With x offsets up to
		// 8, the far edge of the structure can reach chunkX+22. Example: chunkX=160 with a draw of
		// 14 gives i=174, and the last column written is x=182. Draw order matters for a seeded
		// Random: i is drawn first, then k, then the chance roll, so reordering these lines
		// changes which structures a given seed produces.
		int i = chunkX + random.nextInt(15);
		// Same range as i, from chunkZ to chunkZ+14, with the far z edge up to chunkZ+22. Both
		// offset draws happen on every call, even when the roll below fails. The Random is
		// therefore always advanced by three calls on a failed roll, which callers sharing the
		// same Random will see.
		int k = chunkZ + random.nextInt(15);
		// j is one less than the height that the world reports for column (i, k). The floor layer
		// is written at j itself, and the scan below starts one higher, at j+1. Example: a
		// reported height of 64 gives j=63, a floor at y=63, a scanned band from y=64 to y=73, and
		// a top written layer at y=72. The height is read before the roll, so this lookup runs on
		// every call.
		int j = world.func_72976_f(i, k)-1;
				// nextInt(1000000) gives 0 to 999999, and adding 1 gives 1 to 1000000. Only the
				// values 1 to 100 pass, which is 100 chances in 1,000,000, one call in 10,000 on
				// average. Changing 100 to 1000 would make it one in 1,000. The emptiness scan
				// runs only after this roll succeeds, so the 810 block reads happen on roughly one
				// call in 10,000.
				if(random.nextInt(1000000) + 1 <= 100)
				{
					// Starts true and can only be cleared inside the scan; nothing sets it back to
					// true. One mismatching position anywhere in the scanned volume therefore
					// cancels the whole build, and there is no partial placement.
					boolean place = true;
					// sy runs 0 to 9, and the read uses j+sy+1, so the scanned layers are j+1 to
					// j+10. That is one layer above the top written layer j+9. The floor layer j
					// is never scanned, so whatever stands at j under the footprint is replaced by
					// the floor. The loop does not break after a mismatch, so all 10*9*9 = 810
					// reads always happen once the roll has passed.
					for(int sy = 0; sy <10; sy++)
					{
						// sz covers 0 to 8, the same nine rows in z that the writes below use, so
						// the scan footprint matches the structure's footprint exactly.
						for(int sz = 0; sz <9; sz++)
						{
							// sx covers 0 to 8, the same nine columns in x as the writes. Together
							// with sz this checks the full 81-cell square at each scanned height.
							for(int sx = 0; sx <9; sx++)
							{
								// Compares by reference with the constant Blocks.field_150350_a;
								// any other block at the read position clears place. Worked
								// position: i=100, j=63, k=200, sx=3, sy=0, sz=5 reads (103, 64,
								// 205). The last read, with sx=8, sy=9, sz=8, is (108, 73, 208).
								if(world.func_147439_a(i+sx, j+sy+1, k+sz) != Blocks.field_150350_a) {
									place = false;
								}
							}
						}
					}
					// Everything below runs only when all 810 scanned positions matched. Each
					// following braced block declares its own local block, and sometimes meta, so
					// the names can repeat; the blocks share only i, j, k and world. Every write
					// uses the flag 2, and writes happen strictly in source order: layer j+0
					// first, and within a layer row z=0 first, each row from x=0 to x=8.
					if(place == true) {
		{ //STONE
			// Layer j+0, the floor, is a full 9 by 9 square of 81 writes, all with meta 0. The
			// block labelled STONE (1) forms a three-cell L at each corner, for example (0,0),
			// (1,0) and (0,1), which makes 12 cells in all. The one labelled GLOWSTONE (89) sits
			// at the centre (4,4), and the block labelled COBBLESTONE (4) fills the other 68
			// cells.
			Block block = Block.func_149729_e(1);
				// First floor write, at the anchor itself. With i=100, j=63, k=200 it lands on
				// (100, 63, 200), a position the emptiness scan never read.
				world.func_147465_d(i + 0, j + 0, k + 0, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// The second cell of the corner L on row z=0. Rows z=0 and z=8 carry the 1 block
				// at x=0, 1, 7 and 8, while rows z=1 and z=7 carry it only at x=0 and x=8.
				world.func_147465_d(i + 1, j + 0, k + 0, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Start of the run of 4 on row z=0, covering x=2 to x=6 (five cells) between the
				// two corner pairs.
				world.func_147465_d(i + 2, j + 0, k + 0, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 0, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 0, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 0, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 0, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// The right-hand corner pair of row z=0 begins here, at x=7 and x=8, mirroring x=0
				// and x=1 on the left.
				world.func_147465_d(i + 7, j + 0, k + 0, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				world.func_147465_d(i + 8, j + 0, k + 0, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// Row z=1 of the floor: the 1 block only at the ends x=0 and x=8, with 4 at x=1 to
				// x=7 (seven cells). This row is mirrored by row z=7.
				world.func_147465_d(i + 0, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 1, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// Closes row z=1. Together with (7,0) and (8,0) this cell completes the corner L
				// at the far x side of the low-z edge.
				world.func_147465_d(i + 8, j + 0, k + 1, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Rows z=2 to z=6 are the floor's interior band: every cell is 4 except the single
				// 89 at (4,4). That gives 9+9+8+9+9 = 44 cells of 4 across these five rows.
				world.func_147465_d(i + 0, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Far end of row z=2. The band rows reach all the way to x=8, so the floor's only
				// non-4 cells at the edges are the corner Ls.
				world.func_147465_d(i + 8, j + 0, k + 2, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Row z=3, all nine cells 4, including both ends x=0 and x=8.
				world.func_147465_d(i + 0, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 8, j + 0, k + 3, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Row z=4 holds the floor's centre: x=0 to 3 and x=5 to 8 get 4, and x=4 gets 89.
				world.func_147465_d(i + 0, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 4, block, 0, 2);
		}
		{ //GLOWSTONE
			Block block = Block.func_149729_e(89);
				// The centre floor cell (4, 0, 4). The same x and z are used again for 89 in the
				// plank layer at j+5, so both sit on one vertical line. With i=100, j=63, k=200
				// this one lands at (104, 63, 204).
				world.func_147465_d(i + 4, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Resumes the 4 run after the centre cell, covering x=5 to x=8 on row z=4.
				world.func_147465_d(i + 5, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 8, j + 0, k + 4, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Row z=5, all nine cells 4, symmetric with row z=3 about the centre row.
				world.func_147465_d(i + 0, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 8, j + 0, k + 5, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				// Row z=6, the last row of the interior band, again all 4.
				world.func_147465_d(i + 0, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 6, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 8, j + 0, k + 6, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// Row z=7 mirrors row z=1: 1 at x=0 and x=8, with 4 between them.
				world.func_147465_d(i + 0, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 1, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 7, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 7, j + 0, k + 7, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// Far end of row z=7. This cell and (7,8) and (8,8) form the corner L at the
				// high-x, high-z corner.
				world.func_147465_d(i + 8, j + 0, k + 7, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// Row z=8 mirrors row z=0: 1 at x=0, 1, 7 and 8, with 4 from x=2 to x=6.
				world.func_147465_d(i + 0, j + 0, k + 8, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				world.func_147465_d(i + 1, j + 0, k + 8, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 2, j + 0, k + 8, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 3, j + 0, k + 8, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 4, j + 0, k + 8, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 5, j + 0, k + 8, block, 0, 2);
		}
		{ //COBBLESTONE
			Block block = Block.func_149729_e(4);
				world.func_147465_d(i + 6, j + 0, k + 8, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// The last corner pair, at x=7 and x=8 on row z=8. After this write all 12 corner
				// cells and the full floor square are in place.
				world.func_147465_d(i + 7, j + 0, k + 8, block, 0, 2);
		}
		{ //STONE
			Block block = Block.func_149729_e(1);
				// Final floor write at (8, 0, 8), the corner opposite the anchor. With i=100,
				// j=63, k=200 that is (108, 63, 208).
				world.func_147465_d(i + 8, j + 0, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+1 opens the first storey, and most of its 81 cells get 0. The eight
				// cells (2,1), (6,1), (1,2), (7,2), (1,6), (7,6), (2,7) and (6,7) get 17. These
				// same eight x,z pairs get 17 in every layer from j+1 through j+7, which makes
				// eight columns seven blocks tall.
				world.func_147465_d(i + 0, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 3;
				world.func_147465_d(i + 1, j + 1, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// First of the eight column cells: (2, 1, 1). The columns sit one cell in from the
				// floor's corner Ls, two to a corner, and leave the diagonal cell between each
				// pair free.
				world.func_147465_d(i + 2, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Second column on row z=1, at x=6. The pair (2,1) and (6,1) is mirrored on row
				// z=7 by (2,7) and (6,7).
				world.func_147465_d(i + 6, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 1, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 1, 2). Columns on rows z=2 and z=6 sit at x=1 and x=7, one step
				// further out in x than the x=2 and x=6 columns of rows z=1 and z=7.
				world.func_147465_d(i + 1, j + 1, k + 2, block, 0, 2);
		}
		{ //GLOWSTONE
			Block block = Block.func_149729_e(89);
				// 89 at (2, 1, 2), the diagonal cell between the columns at (2,1) and (1,2). Each
				// of the four such inner-corner cells gets 89 on this layer and, one layer up, a
				// 54 block directly above it.
				world.func_147465_d(i + 2, j + 1, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 2, block, 0, 2);
		}
		{ //GLOWSTONE
			Block block = Block.func_149729_e(89);
				// 89 at (6, 1, 2), the inner-corner cell on the high-x side of row z=2. Its
				// partner column cells are (6,1) and (7,2).
				world.func_147465_d(i + 6, j + 1, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 1, 2), which closes row z=2. Rows z=3, 4 and 5 of this layer
				// contain no 17 at all.
				world.func_147465_d(i + 7, j + 1, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Rows z=3 to z=5 of layer j+1 are written entirely with 0, 27 cells in all.
				world.func_147465_d(i + 0, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=6 repeats row z=2's pattern: 17 at x=1 and x=7, and 89 at x=2 and x=6.
				world.func_147465_d(i + 0, j + 1, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 1, j + 1, k + 6, block, 0, 2);
		}
		{ //GLOWSTONE
			Block block = Block.func_149729_e(89);
				// 89 at (2, 1, 6), under the 54 block written later at (2, 2, 6).
				world.func_147465_d(i + 2, j + 1, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 6, block, 0, 2);
		}
		{ //GLOWSTONE
			Block block = Block.func_149729_e(89);
				// 89 at (6, 1, 6). The 54 block goes above it at (6, 2, 6), and the ladder column
				// from j+3 up stands on that.
				world.func_147465_d(i + 6, j + 1, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 7, j + 1, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 1, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 1, j + 1, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 1, 7), mirroring (2, 1, 1) across the centre row z=4.
				world.func_147465_d(i + 2, j + 1, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 1, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 7, j + 1, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=8 of layer j+1 is all 0, as is row z=0; neither edge row has a column.
				world.func_147465_d(i + 0, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 1, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+2: the same eight column cells get 17, and the four inner-corner cells
				// that held 89 one layer below now get 54. Every other cell gets 0.
				world.func_147465_d(i + 0, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 3;
				world.func_147465_d(i + 1, j + 2, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 2, 1), the second block of the column that started at (2, 1, 1).
				world.func_147465_d(i + 2, j + 2, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 2, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 1;
				world.func_147465_d(i + 7, j + 2, k + 1, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 2, 2). Its neighbour (2, 2, 2) gets 54 right after it in the
				// row.
				world.func_147465_d(i + 1, j + 2, k + 2, block, 0, 2);
		}
		{ //CHEST
			Block block = Block.func_149729_e(54);
			int meta = 3;
				// 54 at (2, 2, 2), with meta 3. The four 54 writes on this layer use meta 3, 4, 5
				// and 2 at (2,2), (6,2), (2,6) and (6,6) respectively, so each inner corner gets
				// its own value. Swapping two of these numbers swaps what those two positions
				// receive and nothing else.
				world.func_147465_d(i + 2, j + 2, k + 2, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 2, block, 0, 2);
		}
		{ //CHEST
			Block block = Block.func_149729_e(54);
			int meta = 4;
				// 54 at (6, 2, 2) with meta 4. With i=100, j=63, k=200 this lands at (106, 65,
				// 202).
				world.func_147465_d(i + 6, j + 2, k + 2, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 2, 2). The meta argument is 0 for all 17 writes on this layer.
				world.func_147465_d(i + 7, j + 2, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Rows z=3 to z=5 of layer j+2 are again all 0, leaving the central area of the
				// storey open between the columns.
				world.func_147465_d(i + 0, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 2, 6), beside the 54 block at (2, 2, 6).
				world.func_147465_d(i + 1, j + 2, k + 6, block, 0, 2);
		}
		{ //CHEST
			Block block = Block.func_149729_e(54);
			int meta = 5;
				// 54 at (2, 2, 6) with meta 5, above the 89 block at (2, 1, 6).
				world.func_147465_d(i + 2, j + 2, k + 6, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 6, block, 0, 2);
		}
		{ //CHEST
			Block block = Block.func_149729_e(54);
			int meta = 2;
				// 54 at (6, 2, 6) with meta 2. This is the base of the vertical line at x=6, z=6
				// that continues as 65 from j+3 to j+6.
				world.func_147465_d(i + 6, j + 2, k + 6, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 7, j + 2, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 1, j + 2, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 2, 7). The z=7 row pattern matches row z=1: 17 at x=2 and x=6
				// only.
				world.func_147465_d(i + 2, j + 2, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 2, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 7, j + 2, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 2, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+3 writes 0 everywhere except the eight column cells, which get 17, and
				// (6,6), which gets 65. It is the top layer of the first storey.
				world.func_147465_d(i + 0, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 3;
				world.func_147465_d(i + 1, j + 3, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 3, 1). This is the third of seven stacked 17 blocks at this x,z.
				world.func_147465_d(i + 2, j + 3, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 3, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 1;
				world.func_147465_d(i + 7, j + 3, k + 1, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 3, 2). Unlike layer j+2, its neighbour (2, 3, 2) here gets 0.
				world.func_147465_d(i + 1, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 3, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 3, 2), closing row z=2 on this layer.
				world.func_147465_d(i + 7, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 3, 6), on the same row as the first 65 block.
				world.func_147465_d(i + 1, j + 3, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 6, block, 0, 2);
		}
		{ //LADDER
			Block block = Block.func_149729_e(65);
			int meta = 2;
				// First of four 65 writes at x=6, z=6, on layers j+3 to j+6, each with meta 2. The
				// lowest one sits directly on the 54 block at (6, 2, 6). The column passes through
				// the one gap left for it in the plank layer at j+5, at (6, 5, 6).
				world.func_147465_d(i + 6, j + 3, k + 6, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 3, 6), next to the 65 block at x=6.
				world.func_147465_d(i + 7, j + 3, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 1, j + 3, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 3, 7). Rows z=7 and z=1 on this layer hold only column cells
				// besides 0.
				world.func_147465_d(i + 2, j + 3, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 3, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 7, j + 3, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 3, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+4 is a ring of 17 around the first storey: 28 cells in all. These are
				// the eight column cells with meta 0, plus cells with meta 4 or 8 that link them
				// and reach out to the footprint edges. (6,6) again gets 65, and all other cells
				// get 0.
				world.func_147465_d(i + 0, j + 4, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 4, k + 0, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// 17 with meta 8 at (2, 4, 0), on the z=0 edge directly outside the column at
				// (2,1). (6, 4, 0), (2, 4, 8) and (6, 4, 8) get the same.
				world.func_147465_d(i + 2, j + 4, k + 0, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 0, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// 17 with meta 8 at (6, 4, 0). With i=100, j=63, k=200 this lands at (106, 67,
				// 200). Row z=0 of this layer has no other non-0 cell.
				world.func_147465_d(i + 6, j + 4, k + 0, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 4, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 4, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 3;
				world.func_147465_d(i + 1, j + 4, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 4, 1), meta 0, the fourth block of this column.
				world.func_147465_d(i + 2, j + 4, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				// 17 with meta 4 at x=3, 4 and 5 on row z=1. Together with the column cells at x=2
				// and x=6 they form an unbroken five-cell beam of 17 across the low-z side. Row
				// z=7 repeats the same beam.
				world.func_147465_d(i + 3, j + 4, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				world.func_147465_d(i + 4, j + 4, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				world.func_147465_d(i + 5, j + 4, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 4, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 1;
				world.func_147465_d(i + 7, j + 4, k + 1, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				// 17 with meta 4 at (0, 4, 2), on the x=0 edge outside the column at (1,2).
				// (8,4,2), (0,4,6) and (8,4,6) get the same meta.
				world.func_147465_d(i + 0, j + 4, k + 2, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 4, 2), meta 0. Between here and (7, 4, 2) the row is 0 from x=2
				// to x=6.
				world.func_147465_d(i + 1, j + 4, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 4, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 4, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 4, 2), followed by the meta-4 cell at x=8 that reaches the
				// footprint edge.
				world.func_147465_d(i + 7, j + 4, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				world.func_147465_d(i + 8, j + 4, k + 2, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 4, k + 3, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// 17 with meta 8 at (1, 4, 3). The x=1 and x=7 sides get meta 8 on rows z=3, 4 and
				// 5, closing the ring along the x sides. The low- and high-z sides are closed
				// instead by the meta-4 beams of rows z=1 and z=7.
				world.func_147465_d(i + 1, j + 4, k + 3, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 4, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 4, k + 3, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// 17 with meta 8 at (7, 4, 3), the high-x counterpart of (1, 4, 3).
				world.func_147465_d(i + 7, j + 4, k + 3, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 4, k + 4, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// Row z=4 of this layer: 17 with meta 8 at x=1 and x=7, and 0 from x=2 to x=6.
				world.func_147465_d(i + 1, j + 4, k + 4, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 4, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 4, k + 4, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				world.func_147465_d(i + 7, j + 4, k + 4, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 4, k + 5, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// Row z=5 repeats rows z=3 and z=4, completing the three-cell side beams at x=1
				// and x=7.
				world.func_147465_d(i + 1, j + 4, k + 5, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 4, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 4, k + 5, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				world.func_147465_d(i + 7, j + 4, k + 5, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 5, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				// 17 with meta 4 at (0, 4, 6), mirroring (0, 4, 2) across the centre row.
				world.func_147465_d(i + 0, j + 4, k + 6, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 1, j + 4, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 4, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 6, block, 0, 2);
		}
		{ //LADDER
			Block block = Block.func_149729_e(65);
			int meta = 2;
				// Second 65 cell, at (6, 4, 6). The ring has a 0 cell on the inner side of each
				// beam, so this block stays reachable from inside the storey.
				world.func_147465_d(i + 6, j + 4, k + 6, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 7, j + 4, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				// 17 with meta 4 at (8, 4, 6), the last edge cell on the x sides of the ring.
				world.func_147465_d(i + 8, j + 4, k + 6, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 4, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 1, j + 4, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 2, j + 4, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				// The meta-4 beam on row z=7 at x=3 to 5, matching row z=1.
				world.func_147465_d(i + 3, j + 4, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				world.func_147465_d(i + 4, j + 4, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 4;
				world.func_147465_d(i + 5, j + 4, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 4, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 7, j + 4, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 4, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 4, k + 8, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				// 17 with meta 8 at (2, 4, 8) and then at (6, 4, 8), mirroring the z=0 edge cells.
				world.func_147465_d(i + 2, j + 4, k + 8, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 4, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 4, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 4, k + 8, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 8;
				world.func_147465_d(i + 6, j + 4, k + 8, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 4, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 4, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+5 is the floor of the upper storey. 23 cells of 5 fill the square from
				// x=2 to 6 and z=2 to 6, except the centre (4,4), which gets 89, and (6,6), which
				// gets 65. The eight column cells get 17. Eight 67 cells sit in pairs on the four
				// sides, each pair with a 0 cell between them.
				world.func_147465_d(i + 0, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 5, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 5, 1), meta 0, the sixth block of the column.
				world.func_147465_d(i + 2, j + 5, k + 1, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
			int meta = 1;
				// 67 with meta 1 at (3, 5, 1). Its partner at (5, 5, 1) gets meta 0, and (4, 5, 1)
				// between them gets 0. That middle cell is later covered by a 44 block at (4, 6,
				// 1). Row z=7 repeats the same trio.
				world.func_147465_d(i + 3, j + 5, k + 1, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 5, k + 1, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
				// 67 at (5, 5, 1) with meta 0, the second of the pair on the low-z side.
				world.func_147465_d(i + 5, j + 5, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 5, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 5, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 1, j + 5, k + 2, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			// First of the 5 cells, at (2, 5, 2). The fill runs row by row over z=2 to z=6 and x=2
			// to x=6, skipping only the two cells noted above.
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 2, j + 5, k + 2, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 3, j + 5, k + 2, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 4, j + 5, k + 2, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 5, j + 5, k + 2, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 6, j + 5, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 5, 2), closing row z=2 after five 5 cells.
				world.func_147465_d(i + 7, j + 5, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 3, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
			int meta = 3;
				// 67 with meta 3 at (1, 5, 3). The high-x side uses the same meta at (7, 5, 3),
				// while the z=5 pair uses meta 2. The middle cells (1, 5, 4) and (7, 5, 4) get 0
				// and are later covered by 44 blocks.
				world.func_147465_d(i + 1, j + 5, k + 3, block, meta, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				// Row z=3 of the plank square: five cells of 5 from x=2 to x=6, between the two
				// meta-3 67 cells.
				world.func_147465_d(i + 2, j + 5, k + 3, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 3, j + 5, k + 3, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 4, j + 5, k + 3, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 5, j + 5, k + 3, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 6, j + 5, k + 3, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
			int meta = 3;
				// 67 with meta 3 at (7, 5, 3), matching (1, 5, 3) on the other side.
				world.func_147465_d(i + 7, j + 5, k + 3, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 3;
				world.func_147465_d(i + 1, j + 5, k + 4, block, meta, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				// Row z=4 has 5 at x=2, 3, 5 and 6, with the centre x=4 left for 89.
				world.func_147465_d(i + 2, j + 5, k + 4, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 3, j + 5, k + 4, block, 0, 2);
		}
		{ //GLOWSTONE
			Block block = Block.func_149729_e(89);
				// 89 at (4, 5, 4), the centre of the upper floor. It is on the same vertical line
				// as the floor's 89 at (4, 0, 4). With i=100, j=63, k=200 this lands at (104, 68,
				// 204).
				world.func_147465_d(i + 4, j + 5, k + 4, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				// Resumes the 5 fill after the centre cell, at x=5 and 6 of row z=4.
				world.func_147465_d(i + 5, j + 5, k + 4, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 6, j + 5, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 1;
				world.func_147465_d(i + 7, j + 5, k + 4, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 5, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
			int meta = 2;
				// 67 with meta 2 at (1, 5, 5), paired with (7, 5, 5) at the same meta, which
				// mirrors the meta-3 pair on row z=3.
				world.func_147465_d(i + 1, j + 5, k + 5, block, meta, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				// Row z=5, five cells of 5 across x=2 to x=6.
				world.func_147465_d(i + 2, j + 5, k + 5, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 3, j + 5, k + 5, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 4, j + 5, k + 5, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 5, j + 5, k + 5, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 6, j + 5, k + 5, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
			int meta = 2;
				// 67 with meta 2 at (7, 5, 5), the last of the four side 67 cells along the x
				// edges.
				world.func_147465_d(i + 7, j + 5, k + 5, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 5, 6). Row z=6 then gets 5 at x=2 to x=5 only, because x=6 holds
				// 65.
				world.func_147465_d(i + 1, j + 5, k + 6, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 2, j + 5, k + 6, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 3, j + 5, k + 6, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 4, j + 5, k + 6, block, 0, 2);
		}
		{ //PLANKS (OAK/SPRUCE/BIRCH/JUNGLE/BIG OAK)
			Block block = Block.func_149729_e(5);
				world.func_147465_d(i + 5, j + 5, k + 6, block, 0, 2);
		}
		{ //LADDER
			Block block = Block.func_149729_e(65);
			int meta = 2;
				// Third 65 cell, at (6, 5, 6). Writing 5 here instead would close the only opening
				// in this floor that the 65 column passes through.
				world.func_147465_d(i + 6, j + 5, k + 6, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (7, 5, 6), closing row z=6 right after the 65 cell.
				world.func_147465_d(i + 7, j + 5, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 5, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 5, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 2, j + 5, k + 7, block, 0, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
			int meta = 1;
				// 67 with meta 1 at (3, 5, 7), then 0 at x=4 and 67 with meta 0 at x=5: the same
				// trio as row z=1.
				world.func_147465_d(i + 3, j + 5, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
			int meta = 2;
				world.func_147465_d(i + 4, j + 5, k + 7, block, meta, 2);
		}
		{ //STAIRS
			Block block = Block.func_149729_e(67);
				// 67 at (5, 5, 7) with meta 0, completing the eight 67 cells of this layer.
				world.func_147465_d(i + 5, j + 5, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 5, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 5, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=8 of layer j+5 is all 0, like row z=0. The edge cells of 17 stop at layer
				// j+4.
				world.func_147465_d(i + 0, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 5, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+6: the eight column cells get 17 with meta 0, the cells beside them on
				// each side get 17 with meta 1, and the four side midpoints get 44 with meta 3.
				// (6,6) gets the top 65 cell, and the square inside the columns is otherwise 0.
				world.func_147465_d(i + 0, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 6, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (2, 6, 1), meta 0, the last column block on this side with meta 0.
				// Layer j+7 uses meta 1 for all eight column cells.
				world.func_147465_d(i + 2, j + 6, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// 17 with meta 1 at (3, 6, 1), directly above the 67 cell at (3, 5, 1). The same
				// applies at (5, 6, 1) above (5, 5, 1).
				world.func_147465_d(i + 3, j + 6, k + 1, block, meta, 2);
		}
		{ //SLAB
			Block block = Block.func_149729_e(44);
			int meta = 3;
				// 44 with meta 3 at (4, 6, 1), directly above the 0 cell left between the two 67
				// cells at j+5. The other three 44 cells are at (1, 6, 4), (7, 6, 4) and (4, 6,
				// 7), each above one of those gaps.
				world.func_147465_d(i + 4, j + 6, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// 17 with meta 1 at (5, 6, 1), completing the row x=2 to x=6 of 17, 17, 44, 17, 17
				// on the low-z side.
				world.func_147465_d(i + 5, j + 6, k + 1, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 6, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 6, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				// Column cell (1, 6, 2). Rows z=2 and z=6 carry only the column cells, plus the 65
				// cell on row z=6.
				world.func_147465_d(i + 1, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 6, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 7, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 3, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// 17 with meta 1 at (1, 6, 3), above the 67 cell at (1, 5, 3). (7, 6, 3) gets the
				// same.
				world.func_147465_d(i + 1, j + 6, k + 3, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 6, k + 3, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				world.func_147465_d(i + 7, j + 6, k + 3, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 4, block, 0, 2);
		}
		{ //SLAB
			Block block = Block.func_149729_e(44);
			int meta = 3;
				// 44 with meta 3 at (1, 6, 4), above the 0 cell at (1, 5, 4).
				world.func_147465_d(i + 1, j + 6, k + 4, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 6, k + 4, block, 0, 2);
		}
		{ //SLAB
			Block block = Block.func_149729_e(44);
			int meta = 3;
				// 44 with meta 3 at (7, 6, 4), the high-x counterpart. With i=100, j=63, k=200
				// this lands at (107, 69, 204).
				world.func_147465_d(i + 7, j + 6, k + 4, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 5, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// 17 with meta 1 at (1, 6, 5), above the meta-2 67 cell at (1, 5, 5).
				world.func_147465_d(i + 1, j + 6, k + 5, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 6, k + 5, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// 17 with meta 1 at (7, 6, 5), which closes the x=7 side of this layer's ring.
				world.func_147465_d(i + 7, j + 6, k + 5, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 1, j + 6, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 6, block, 0, 2);
		}
		{ //LADDER
			Block block = Block.func_149729_e(65);
			int meta = 2;
				// Fourth and highest 65 cell, at (6, 6, 6). The column spans j+3 to j+6, four
				// blocks in all, and nothing is written above it at j+7.
				world.func_147465_d(i + 6, j + 6, k + 6, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 7, j + 6, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 6, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 6, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 2, j + 6, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// 17 with meta 1 at (3, 6, 7), the start of the z=7 side, which repeats the z=1
				// side: 17, 44, 17 between the column cells.
				world.func_147465_d(i + 3, j + 6, k + 7, block, meta, 2);
		}
		{ //SLAB
			Block block = Block.func_149729_e(44);
			int meta = 3;
				// 44 with meta 3 at (4, 6, 7), the fourth and last 44 cell.
				world.func_147465_d(i + 4, j + 6, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				world.func_147465_d(i + 5, j + 6, k + 7, block, meta, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
				world.func_147465_d(i + 6, j + 6, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 6, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=8 of layer j+6 is all 0, leaving the outer ring of the footprint empty at
				// this height.
				world.func_147465_d(i + 0, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 6, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+7 is 0 everywhere except the eight column cells, which get 17 with meta
				// 1. These are the tops of the seven-tall columns that began at j+1.
				world.func_147465_d(i + 0, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// Top of the column at (2, 1). With i=100, j=63, k=200 it lands at (102, 70, 201).
				world.func_147465_d(i + 2, j + 7, k + 1, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 1, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				world.func_147465_d(i + 6, j + 7, k + 1, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// Top of the column at (1, 2). Rows z=3, 4 and 5 of this layer are entirely 0.
				world.func_147465_d(i + 1, j + 7, k + 2, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 2, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				world.func_147465_d(i + 7, j + 7, k + 2, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// Top of the column at (1, 6). Its neighbour (6, 7, 6) gets 0, since the 65 column
				// has already ended at j+6.
				world.func_147465_d(i + 1, j + 7, k + 6, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 6, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				world.func_147465_d(i + 7, j + 7, k + 6, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// Top of the column at (2, 7), mirroring (2, 7, 1) across the centre row.
				world.func_147465_d(i + 2, j + 7, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 7, block, 0, 2);
		}
		{ //LOG
			Block block = Block.func_149729_e(17);
			int meta = 1;
				// Top of the column at (6, 7), the last non-0 cell written in the structure.
				world.func_147465_d(i + 6, j + 7, k + 7, block, meta, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 7, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+8 writes 0 to all 81 cells, all with meta 0. Since the scan demanded
				// these positions already hold the checked constant, these writes differ from it
				// only if the 0 block is some other block.
				world.func_147465_d(i + 0, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=1 of layer j+8, all 0, above the column tops of layer j+7.
				world.func_147465_d(i + 0, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=4 of layer j+8, the centre row, all 0.
				world.func_147465_d(i + 0, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Last row of layer j+8. The next braced block starts the final layer.
				world.func_147465_d(i + 0, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 8, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Layer j+9, the top written layer, again all 0 across 81 cells. The scan checked
				// one layer higher, at j+10, which no write touches.
				world.func_147465_d(i + 0, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 0, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 1, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 2, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=3 of layer j+9. The full 9 by 9 square is written whatever stands here.
				world.func_147465_d(i + 0, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 3, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 4, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 5, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Row z=6 of layer j+9, again all 0.
				world.func_147465_d(i + 0, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 6, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 8, j + 9, k + 7, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 0, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 1, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 2, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 3, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 4, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 5, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 6, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				world.func_147465_d(i + 7, j + 9, k + 8, block, 0, 2);
		}
		{ //AIR
			Block block = Block.func_149729_e(0);
				// Final write at (8, 9, 8), the corner opposite the anchor one layer below the top
				// of the scanned band. With i=100, j=63, k=200 that is (108, 72, 208), and after
				// it the method returns.
				world.func_147465_d(i + 8, j + 9, k + 8, block, 0, 2);
		}
		}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// fuel is never read, so the result is 0 for every argument, null included.
		return 0;
	}
}
