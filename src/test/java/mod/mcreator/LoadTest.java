/*
 * Checks everything the mod registers at load in one test: blocks and items by both name and
 * numeric id, the two mobs with their eggs, spawn entries and renderers, the counts of recipes and
 * smelting entries, and the fuel and world-generation hooks. BLOCKS and ITEMS are flat lists of id
 * and name pairs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadTest extends LoadedMod {
	static final Object[] BLOCKS = { 231, "AndersiteStone", 223, "BeastBossBlockSpawn", 214, "BeastLeave", 211, "BeastWood", 212, "BeastWoodPlanks",
			251, "BlockDarkPrismarine", 250, "BlockPrismarine", 238, "BlueGlowStone", 202, "BlueOrbitalOre", 205, "CopperOre", 230, "DioritSmootStone",
			229, "DioritStone", 249, "Disto", 252, "DistoBlock2", 220, "DragonStoneOreBlood", 204, "EdiniumOre", 257, "EmderRubBlock", 237,
			"EndStoneBrick", 219, "GoldenMelon", 233, "GraniteStone", 201, "GreenOrbitalCrystalOre", 241, "IDonaCobbleStone", 239, "IDonaGrass", 240,
			"IDonaStone", 253, "IuoniumOre", 244, "Lamp0", 247, "LydroOre", 206, "MineQuestBlock", 207, "MineQuestOre", 186, "PortalBlock", 245,
			"QuantumSword", 248, "RodenciaOre", 234, "SmootGranit", 254, "StarSteelBlock", 246, "Steel", 243, "UraniumOre", 226, "WarningBlock", 258,
			"XRayBlock" };
	static final Object[] ITEMS = { 556, "bloodBow", 585, "CookedMantaSteak", 568, "Endermelon", 586, "FusionDiamond", 435, "IceApple", 577,
			"IuoniumMelonShard", 467, "MelonPie", 584, "RawMantaBeef", 491, "SpaceShard", 569, "WaterMelonShard", 587, "ItemPrismarine", 588, "IceStone",
			589, "InfinityCrystal", 590, "OPMelonShard", 591, "MineQuestGem", 592, "Iuonium", 593, "GreenOrbitalCrystal", 594, "SpiralGem", 595,
			"OverpowerdSuperNetherOPStar", 596, "WaterOrbitalCrystal", 597, "OPOrbitalCrystal", 598, "GoldenMelonShard", 599, "DragonBloodStone", 600,
			"BloodArrow", 601, "LytdroGem", 602, "GoldenMeloneFood", 603, "EmderRubItem", 604, "EdiniumIngot", 605, "DiamondApple", 606,
			"CommandBlockShard", 607, "BlueGlowStoneDust", 608, "LavaOrbitalCrystalSword", 609, "ItemRodencia" };

	@Test
	public void theLauncherLoadsEveryBlockItemMobRecipeAndRenderer() {
		// BLOCKS holds 38 pairs as well, so with the contains check below, a block added or
		// dropped must change both this count and the list.
		assertEquals(38, GameRegistry.blocks.size());
		for (int index = 0; index < BLOCKS.length; index += 2) {
			// The name sits at index + 1 and the id at index; the look-ups by name and by id must
			// return the same object, and its item form must wrap that very block.
			Block block = (Block) Block.field_149771_c.func_82594_a((String) BLOCKS[index + 1]);
			assertSame((String) BLOCKS[index + 1], block, Block.field_149771_c.func_148754_a((Integer) BLOCKS[index]));
			assertTrue(BLOCKS[index + 1] + " is registered", GameRegistry.blocks.contains(block));
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
		}
		for (int index = 0; index < ITEMS.length; index += 2) {
			Object item = Item.field_150901_e.func_82594_a((String) ITEMS[index + 1]);
			assertNotNull((String) ITEMS[index + 1], item);
			assertSame((String) ITEMS[index + 1], item, Item.field_150901_e.func_148754_a((Integer) ITEMS[index]));
		}
		// Also ties the registered object to the static field of its element class.
		assertSame(mcreator_bloodArrow.block, Item.field_150901_e.func_82594_a("BloodArrow"));

		// Columns: registry name, entity class, numeric id, the egg's two values, then spawn
		// weight and minimum and maximum group size. beastBoss expects 0 for all three spawn
		// values but must still have an entry.
		Object[][] mobs = { { "beastZombie", mcreator_beastZombie.EntitybeastZombie.class, mcreator_beastZombie.mobid, 39321, 6710784, 50, 3, 20 },
				{ "beastBoss", mcreator_beastBoss.EntitybeastBoss.class, mcreator_beastBoss.mobid, 16711680, 0, 0, 0, 0 } };
		for (Object[] mob : mobs) {
			assertTrue(((Class<?>) mob[1]).isInstance(EntityList.func_75620_a((String) mob[0], Loader.overworld)));
			assertTrue(((Class<?>) mob[1]).isInstance(EntityList.func_75616_a((Integer) mob[2], Loader.overworld)));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob[2]);
			assertEquals(mob[3], egg.field_75611_b);
			assertEquals(mob[4], egg.field_75612_c);
			BiomeGenBase.SpawnListEntry spawn = null;
			// Scans the monster list of BiomeGenBase.field_76772_c; the last entry with the mob's
			// class wins, and if there is none, the next line throws NullPointerException.
			for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster))
				if (entry.entityClass == mob[1])
					spawn = entry;
			assertEquals(mob[5], spawn.itemWeight);
			assertEquals(mob[6], spawn.minGroupCount);
			assertEquals(mob[7], spawn.maxGroupCount);
			assertNotNull(RenderingRegistry.renderers.get(mob[1]));
		}
		// Counts only; CraftingTest checks what some of these recipes produce.
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		// Both hooks must be Loader.mod itself, matching load registering this object.
		assertTrue(GameRegistry.worldGenerators.contains(Loader.mod));
		assertTrue(GameRegistry.fuelHandlers.contains(Loader.mod));
	}
}
