/*
 * Defines a food item whose func_77849_c hook applies a potion effect after the parent ItemFood
 * handling, plus a shaped recipe that yields one of it. The item is created with 20 and 0.3F when
 * the class loads. The static initializer then sets its names, calls func_77625_d(64) and enters
 * it under id 569. load() builds the recipe from that instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_waterMelonShard {
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier,
				boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// entity is declared as EntityPlayer, a subclass of EntityLivingBase, so this test
			// only excludes null.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(13,
						100000, 100));
			}
		}
	};

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		{
			{
				// The grid rows are X1X, 345 and 678. Keys 1, 3 and 5 each take one
				// mcreator_waterOrbitalCrystal.block. Keys 4, 6 and 8 take Items.field_151127_ba,
				// and key 7 takes Items.field_151060_bw.
				GameRegistry.addRecipe(new ItemStack(block, 1),
						new Object[] { "X1X", "345", "678", '1',
								new ItemStack(
										mcreator_waterOrbitalCrystal.block, 1),
								'3',
								new ItemStack(
										mcreator_waterOrbitalCrystal.block, 1),
								'4', new ItemStack(Items.field_151127_ba, 1),
								'5',
								new ItemStack(
										mcreator_waterOrbitalCrystal.block, 1),
								'6', new ItemStack(Items.field_151127_ba, 1),
								'7',
								new ItemStack(Items.field_151060_bw, 1), '8',
								new ItemStack(Items.field_151127_ba, 1) });
			}
		}
	}

	public static Item block = (new BlockCustomFood(20, 0.3F, false));
	static {
		block = (block).func_77655_b("WaterMelonShard").func_111206_d(
				"WaterMelonShard");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(569, "WaterMelonShard", block);
	}
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
