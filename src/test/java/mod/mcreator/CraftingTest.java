/*
 * Checks the mod's shaped recipes and one smelting result through the host's look-up. Grids are
 * written as nine slots, row by row, and assertCrafted compares the result's item and stack size;
 * the negative cases expect null when one slot is empty or holds the wrong thing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest extends LoadedMod {
	/** The host's crafting look-up for a 3x3 grid given row by row, each slot an item, a block, a stack or null. */
	static ItemStack craft(Object... slots) {
		// slots must hold at least nine entries; a null entry leaves its slot empty, and any type
		// other than item, block or stack fails the cast.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			if (slots[slot] instanceof Item)
				grid[slot] = new ItemStack((Item) slots[slot]);
			else if (slots[slot] instanceof Block)
				grid[slot] = new ItemStack((Block) slots[slot]);
			else
				grid[slot] = (ItemStack) slots[slot];
		return GameRegistry.findMatchingRecipe(grid);
	}

	static void assertCrafted(Object result, int size, ItemStack crafted) {
		// A Block result is compared through its item form, because the crafted stack's getter
		// yields an Item.
		assertSame(result instanceof Block ? Item.func_150898_a((Block) result) : result, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	@Test
	public void theBossSpawnRecipeGivesOneSpawnBlock() {
		Item green = mcreator_greenOrbitalCrystal.block, gem = mcreator_mineQuestGem.block, ice = mcreator_iceStone.block;
		assertCrafted(mcreator_beastBossBlockSpawn.block, 1, craft(green, gem, green, gem, mcreator_infinityCrystal.block, gem, ice, gem, ice));
	}

	@Test
	public void theBloodBowRecipeWantsItsXSlotsEmpty() {
		Item blood = mcreator_dragonBloodStone.block, spiral = mcreator_spiralGem.block;
		// Slots 0, 4 and 6 are the empty ones; filling slot 0 alone makes the look-up give null.
		assertCrafted(mcreator_bloodBow.block, 1, craft(null, blood, spiral, Items.field_151031_f, null, spiral, null, blood, spiral));
		assertNull(craft(spiral, blood, spiral, Items.field_151031_f, null, spiral, null, blood, spiral));
	}

	@Test
	public void theBlueGlowstoneRecipeTakesLapisAndNoOtherDye() {
		// Dye with damage value 4 is the lapis the test name refers to; damage 0 below is the
		// black dye, which breaks the recipe.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		assertCrafted(mcreator_blueGlowStone.block, 1, craft(lapis, lapis, lapis, lapis, Blocks.field_150426_aN, lapis, lapis, lapis, lapis));
		ItemStack black = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(craft(lapis, lapis, lapis, lapis, Blocks.field_150426_aN, lapis, lapis, lapis, black));
	}

	@Test
	public void aGridWithOneSlotEmptyOrWrongGivesNothing() {
		Block obsidian = Blocks.field_150343_Z;
		assertCrafted(mcreator_portalBlock.block, 1, craft(obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian));
		assertNull(craft(obsidian, obsidian, obsidian, obsidian, null, obsidian, obsidian, obsidian, obsidian));
		assertNull(craft(obsidian, obsidian, obsidian, obsidian, Blocks.field_150359_w, obsidian, obsidian, obsidian, obsidian));
	}

	@Test
	public void recipesGiveTheirCounts() {
		Item prismarine = mcreator_itemPrismarine.block;
		// Nine prismarine items give a stack of nine blocks, so a wrong count fails the size
		// check.
		assertCrafted(mcreator_blockPrismarine.block, 9,
				craft(prismarine, prismarine, prismarine, prismarine, prismarine, prismarine, prismarine, prismarine, prismarine));
		Item infinity = mcreator_infinityCrystal.block, ice = mcreator_iceStone.block, green = mcreator_greenOrbitalCrystal.block;
		assertCrafted(mcreator_fusionDiamond.block, 4, craft(infinity, ice, infinity, green, mcreator_oPOrbitalCrystal.block, green, infinity, ice, infinity));
	}

	@Test
	public void smeltingRawMantaBeefGivesCookedMantaSteak() {
		ItemStack raw = new ItemStack(mcreator_rawMantaBeef.block);
		assertCrafted(mcreator_cookedMantaSteak.block, 1, GameRegistry.getSmeltingResult(raw));
		// The smelting experience must be exactly 1.0, since the zero delta allows no rounding.
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(raw), 0.0F);
	}
}
