// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: only what this mod calls.
// The launcher: does the game's part in loading one @Mod class and no more, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;

public class Loader {
	public static final long SEED = 1710L;
	public static final int CHUNKS = 3;
	public static Object mod;
	public static World overworld;
	public static World nether;

	public static void main(String[] args) throws Exception {
		Object loaded = load(args[0]);
		Mod info = loaded.getClass().getAnnotation(Mod.class);
		int items = 0;
		for (Object item : Item.field_150901_e)
			if (!(item instanceof ItemBlock))
				items++;
		System.out.println("Loaded " + info.modid() + " " + info.version() + ": " + GameRegistry.blocks.size() + " blocks, " + items + " items, "
				+ EntityRegistry.modEntities.size() + " mobs " + EntityRegistry.modEntities.values() + ", " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.smelting.size() + " smelting recipes");
		report("Overworld", overworld);
		report("Nether", nether);
	}

	/** Loads the mod once: creates it, sets its instance, fires its events, then makes and populates the worlds. */
	public static Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
		// All three events are fired at once, each with Side.CLIENT, whereas the game fires server
		// starting only when a server starts.
		fire(new FMLPreInitializationEvent(Side.CLIENT));
		fire(new FMLInitializationEvent(Side.CLIENT));
		fire(new FMLServerStartingEvent(Side.CLIENT));
		// Unlike the game, which populates chunks as they are generated, this stub makes one
		// overworld and one nether from a fixed seed and populates only chunks 0 to 2 on each
		// axis, all during load.
		overworld = new World(SEED, 0);
		nether = new World(SEED, -1);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, overworld);
				GameRegistry.generateWorld(chunkX, chunkZ, nether);
			}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void report(String name, World world) {
		StringBuilder line = new StringBuilder(name + ", " + CHUNKS + "x" + CHUNKS + " chunks populated:");
		Map<Block, Integer> counts = world.countPlacedBlocks();
		for (Block block : GameRegistry.blocks)
			if (counts.containsKey(block))
				line.append(' ').append(Block.field_149771_c.func_148750_c(block)).append(' ').append(counts.get(block));
		System.out.println(line);
	}
}
