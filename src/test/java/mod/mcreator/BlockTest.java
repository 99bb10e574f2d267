/*
 * Checks block behaviour on the loaded mod: facing on placement, scheduled updates, bare-hand
 * harvesting, drops and the boss spawn block's click. Each test builds its own World and reads
 * back the metadata, scheduled updates, sounds and entities that world records.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockTest extends LoadedMod {
	/**
	 * Returns the most recently scheduled update; the world must already hold at least one, or get
	 * throws.
	 */
	static World.ScheduledUpdate lastUpdate(World world) {
		return world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
	}

	@Test
	public void everyModBlockFacesThePlayerWhoPlacesItAndSchedulesItsUpdate() {
		World world = new World(2L, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw for each facing index 0 to 3; a block placed with yaw 180 must end up with metadata
		// 2.
		float[] yaws = { 0.0F, 90.0F, 180.0F, -90.0F };
		for (Block block : GameRegistry.blocks)
			for (int facing = 0; facing < 4; facing++) {
				player.field_70177_z = yaws[facing];
				// The facing index doubles as x, so one block's four placements use four separate
				// cells, which the next block then reuses and overwrites.
				assertTrue(((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block), player, world, facing, 80, 0, 1, 0.5F, 1.0F, 0.5F, 0));
				assertEquals(block + " facing yaw " + yaws[facing], facing, world.func_72805_g(facing, 80, 0));
				assertSame(block, lastUpdate(world).block);
				assertEquals(10, lastUpdate(world).delay);
			}
	}

	@Test
	public void aBlockAddedWithoutAPlacerKeepsItsMetadataButSchedulesItsUpdate() {
		World world = new World(2L, 0);
		world.func_147465_d(0, 80, 0, mcreator_steel.block, 2, 2);
		assertEquals(2, world.func_72805_g(0, 80, 0));
		assertEquals(10, lastUpdate(world).delay);
	}

	@Test
	public void oresThatNeedABetterPickaxeDropNothingForABareHand() {
		EntityPlayer player = new EntityPlayer(new World(2L, 0));
		for (Block ore : new Block[] { mcreator_copperOre.block, mcreator_blueOrbitalOre.block, mcreator_greenOrbitalCrystalOre.block,
				mcreator_ediniumOre.block, mcreator_uraniumOre.block })
			assertFalse(ore + " by hand", ore.canHarvestBlock(player, 0));
		// Control case: a block the bare hand can harvest, showing the false results above come
		// from these ores and not from every block.
		assertTrue(mcreator_andersiteStone.block.canHarvestBlock(player, 0));
	}

	@Test
	public void brokenBlocksDropWhatTheyDrop() {
		// Rows of broken block, expected drop item and expected drop count; blue orbital ore drops
		// the IceStone item, and LydroOre drops four LytdroGem items.
		Object[][] cases = { { mcreator_blueOrbitalOre.block, mcreator_iceStone.block, 1 },
				{ mcreator_iDonaStone.block, Item.func_150898_a(mcreator_iDonaCobbleStone.block), 1 },
				{ mcreator_andersiteStone.block, Item.func_150898_a(mcreator_andersiteStone.block), 1 }, { mcreator_lydroOre.block, mcreator_lytdroGem.block, 4 } };
		for (Object[] broken : cases) {
			// A fresh world per row keeps earlier rows' drops out of the count.
			World world = new World(3L, 0);
			world.func_147465_d(5, 70, 5, (Block) broken[0], 0, 2);
			assertTrue(world.func_147480_a(5, 70, 5, true));
			List<ItemStack> drops = drops(world);
			assertEquals(broken[0] + " drops", broken[2], drops.size());
			for (ItemStack drop : drops)
				assertSame(broken[1], drop.func_77973_b());
		}
	}

	@Test
	public void eachClickOnTheBossSpawnBlockAddsABossAtItsCorner() {
		World world = new World(4L, 0);
		world.func_147465_d(3, 64, 5, mcreator_beastBossBlockSpawn.block, 0, 2);
		EntityPlayer player = new EntityPlayer(world);
		for (int click = 0; click < 2; click++)
			assertTrue(mcreator_beastBossBlockSpawn.block.func_149727_a(world, 3, 64, 5, player, 1, 0.5F, 1.0F, 0.5F));
		World client = new World(4L, 0);
		client.field_72995_K = true;
		// A client world, with the remote flag set, still reports the click handled but must spawn
		// no boss.
		assertTrue(mcreator_beastBossBlockSpawn.block.func_149727_a(client, 3, 64, 5, new EntityPlayer(client), 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, entities(client, mcreator_beastBoss.EntitybeastBoss.class).size());
		List<mcreator_beastBoss.EntitybeastBoss> bosses = entities(world, mcreator_beastBoss.EntitybeastBoss.class);
		assertEquals(2, bosses.size());
		for (mcreator_beastBoss.EntitybeastBoss boss : bosses) {
			assertEquals(3.0D, boss.field_70165_t, 0.0D);
			assertEquals(64.0D, boss.field_70163_u, 0.0D);
			assertEquals(5.0D, boss.field_70161_v, 0.0D);
			assertTrue(boss.field_70177_z >= 0.0F && boss.field_70177_z < 360.0F);
		}
		// One sound per server click; the client click happens on a separate world, so it cannot
		// add to this count.
		assertEquals(2, world.playedSounds.size());
	}
}
