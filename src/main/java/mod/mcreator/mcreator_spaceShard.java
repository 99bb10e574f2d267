/*
 * Defines a food item that applies a fixed set of potion effects when eaten, and adds a crafting
 * recipe for it. The static field builds the item by passing 6 and 0.3F to ItemFood and then
 * chaining calls that each return the item. The static initializer runs next and enters the item
 * under id 491. load adds the shaped recipe, and the other hooks are empty or return 0.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_spaceShard {

	public mcreator_spaceShard() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// МЕТОД ЗАПУСКА МОДА
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ИНИЦИАЛИЗАЦИЯ МОДА
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// ПРЕДМЕТ
	public static Item block = (new BlockCustomFood(6, 0.3F, false))
			.func_77655_b("SpaceShard")
			.func_111206_d("Space_Melon_Shard")
			.func_77631_c(PotionHelper.field_77918_f);
	static {
		// Static parts run in text order, so block is already built when this line runs.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(491, "SpaceShard", block);
	}

	// Код предмета.
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation,
				boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The ItemFood behaviour runs first, and the effects below are added after it.
			super.func_77849_c(itemStack, world, entity);
			// Every EntityPlayer is an EntityLivingBase, so this check passes for any non-null
			// entity and fails only for null. The four checks below work the same way.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5,
						10000, 10));
			}
			
			// Effect id 5 is applied a second time, now with 1000 in place of 10000. How the two
			// combine is decided inside func_70690_d.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5,
						1000, 10));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10,
						1000, 10));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(11,
						1000, 10));
			}
			if (entity instanceof EntityLivingBase) {
				// This effect uses amplifier 1, while the other effects use 10.
				entity.func_70690_d(new PotionEffect(14,
						1000, 1));
			}
		}
	}

	public void load() {
		// Each pattern character maps to the stack that follows it in the array. Slots 1, 3 and 5
		// take Items.field_151079_bi, and slots 4, 6, 7 and 8 take Items.field_151127_ba. The
		// result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "678", '1',
						new ItemStack(Items.field_151079_bi, 1), '3',
						new ItemStack(Items.field_151079_bi, 1), '4',
						new ItemStack(Items.field_151127_ba, 1), '5',
						new ItemStack(Items.field_151079_bi, 1), '6',
						new ItemStack(Items.field_151127_ba, 1), '7',
						new ItemStack(Items.field_151127_ba, 1), '8',
						new ItemStack(Items.field_151127_ba, 1) });
	}
}
