// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * An id that is already taken is overwritten here, where the game's EntityList throws.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		classesByName.put(name, entityClass);
		classesById.put(id, entityClass);
	}

	public static boolean isIdTaken(int id) {
		return classesById.containsKey(id);
	}

	/** Makes the entity registered under this name for the world, or null. */
	public static Entity func_75620_a(String name, World world) {
		return create(classesByName.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(classesById.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, while the game's EntityList catches the failure and gives null.
			throw new IllegalStateException("cannot make " + entityClass, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
