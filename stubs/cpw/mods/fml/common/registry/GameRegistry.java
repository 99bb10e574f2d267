// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: only what this mod calls.
// Keeps what the mod registers; the crafting and furnace look-ups and the populate step are the game's part.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Adds the block under a free id, or takes it where the mod's static block already added it under this name; then gives it its item. */
	public static Block registerBlock(Block block, String name) {
		Object known = Block.field_149771_c.func_82594_a(name);
		if (known != null && known != block)
			throw new IllegalArgumentException(name + " is the name of another block");
		int id = Block.field_149771_c.func_148757_b(block);
		if (known == null)
			for (id = 1; Block.field_149771_c.func_148754_a(id) != null;)
				id++;
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		blocks.add(block);
		return block;
	}

	/** A shaped recipe: row strings, then character and ingredient pairs; a row character with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<String>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], toStack(params[index + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(grid, output));
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		return (ItemStack) ingredient;
	}

	/** The game's crafting look-up: the result for a 3x3 grid (row by row, null for empty), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	/** The game's furnace look-up. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float experience = smeltingExperience.get(input.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	/**
	 * The weight is ignored here and generators run in registration order; FML sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The game's populate step for one chunk, with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// One random serves every generator in turn, and both chunk providers are null; FML
		// reseeds the random for each generator and passes the providers.
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		private final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/**
		 * Matches only at the top-left of the grid, unmirrored, with exact metadata; the game also
		 * tries other offsets, the mirror and wildcard metadata.
		 */
		boolean matches(ItemStack[] offered) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = grid[slot];
				ItemStack given = offered[slot];
				if (wanted == null ? given != null : given == null || wanted.func_77973_b() != given.func_77973_b() || wanted.func_77960_j() != given.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
