/*
 * Defines a food item. The static initializer builds a BlockCustomFood with heal 1 and saturation
 * 0.3, sets its name, texture and 64, and adds it to Item.field_150901_e under 584. When eaten,
 * the item applies a potion effect on top of the base food handling. The lifecycle hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rawMantaBeef {
	public static Item block;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// The last argument false is passed as isWolfFood.
		block = new BlockCustomFood(1, 0.3F, false);
		// The chain's result replaces block.
		block = block.func_77655_b("RawMantaBeef").func_111206_d("raw_saible_beef");
		// Applied to the item the chain returned, which replaced block one line above.
		block.func_77625_d(64);
		// Registry entry named "RawMantaBeef", matching the unlocalized name set by the chain.
		Item.field_150901_e.func_148756_a(584, "RawMantaBeef", block);
	}

	/**
	 * An ItemFood whose only change is the effect added after eating.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs before the extra effect is applied.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is a subclass of EntityLivingBase, so this test only fails when entity
			// is null.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(18, 1000, 10));
			}

		}
	}
}
