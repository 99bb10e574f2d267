package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/** The tests run on the mod as the launcher loads it (once a test class: each runs in a JVM of its own). */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Loads the mod by class name, the way the launcher does.
		Loader.load("mod.mcreator.BeastOfAdventureMod");
	}

	/**
	 * Every entity in the world of the given type, in the world's own order.
	 */
	static <T extends Entity> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * The stack carried by each dropped item entity in the world.
	 */
	static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (EntityItem item : entities(world, EntityItem.class))
			stacks.add(item.func_92059_d());
		return stacks;
	}
}
