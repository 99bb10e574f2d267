/*
 * Creates a food item and, during class initialization, registers it under 585 and the name
 * CookedMantaSteak. load() then adds a furnace recipe from mcreator_rawMantaBeef.block to one of
 * these. Eating runs the parent food logic first and then applies a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_cookedMantaSteak {

	public void load() {
		// The third argument is the experience awarded per smelt. Reading block here forces the
		// static block to have run.
		GameRegistry.addSmelting(mcreator_rawMantaBeef.block, new ItemStack(block), 1.0F);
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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is always an EntityLivingBase, so this check only rejects null. The
			// effect uses id 10, duration 1000 ticks and amplifier 100.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 1000, 100));
		}

	}

	public static Item block;

	public static Object instance;

	static {
		// The arguments are heal amount 8 and saturation 0.3, and the item is not wolf food.
		block = new BlockCustomFood(8, 0.3F, false);
		// The chain's result is assigned back to block, so registration below uses whatever the
		// last chained call returns.
		block = block.func_77655_b("CookedMantaSteak")
				.func_111206_d("cooked_saible_beef");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(585, "CookedMantaSteak", block);
	}
}
