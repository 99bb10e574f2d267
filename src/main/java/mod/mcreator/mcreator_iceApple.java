/*
 * Builds a food item in the static initializer: 10 heal, 0.3 saturation, not wolf food. It is
 * registered in Item.field_150901_e under id 435 and the name "IceApple". load adds a 3x3 shaped
 * recipe that turns eight ice stones around one diamond apple into a single item. After the normal
 * eating behaviour, eating it applies potion effect id 23 for 1000 ticks at amplifier 0.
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

public class mcreator_iceApple {
	public static Item block;
	public static Object instance;

	static {
		// block is first set to the bare food item and then replaced with the result of the chain,
		// which is why it is typed as Item rather than BlockCustomFood.
		block = new BlockCustomFood(10, 0.3F, false);
		block = block.func_77655_b("IceApple").func_111206_d("iceapple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(435, "IceApple", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each character of "012", "345", "678" names one grid slot, so key '4' is the centre.
		// That places the diamond apple in the middle and an ice stone in each of the other eight
		// slots. Reading the other classes' block fields triggers their static initializers, so
		// those items exist before the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_iceStone.block, 1), 
				'1', new ItemStack(mcreator_iceStone.block, 1) ,'2', new ItemStack(mcreator_iceStone.block, 1), '3', new ItemStack(mcreator_iceStone.block, 1), 
				'4', new ItemStack(mcreator_diamondApple.block, 1), '5', new ItemStack(mcreator_iceStone.block, 1), '6', new ItemStack(mcreator_iceStone.block, 1), 
				'7', new ItemStack(mcreator_iceStone.block, 1), '8', new ItemStack(mcreator_iceStone.block, 1)});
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		/**
		 * The effect is added only after the inherited eating step. 1000 ticks is 50 seconds at 20
		 * ticks per second, and the instanceof check fails only when entity is null.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(23, 1000, 0));
			}
		}
	}

}
