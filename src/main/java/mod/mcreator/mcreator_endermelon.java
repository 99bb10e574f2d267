/*
 * Defines a food item whose eating adds status effects, plus its crafting recipe. The static
 * initializer builds it as a BlockCustomFood with amount 20 and saturation 0.3F. It then applies
 * func_77655_b, func_111206_d and func_77625_d(64), and enters the item into Item.field_150901_e
 * as number 568. load adds a 3x3 recipe that mixes Items.field_151079_bi with
 * mcreator_spaceShard.block and yields one item.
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

public class mcreator_endermelon {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(20, 0.3F, false);
		// The chained result is stored back into block, so block holds whatever the last call
		// returns, and the registration below uses that object.
		block = block.func_77655_b("Endermelon").func_111206_d("EnderMelonShard");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(568, "Endermelon", block);
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", 
				'1', new ItemStack(Items.field_151079_bi, 1), 
				'3', new ItemStack(Items.field_151079_bi, 1), 
				'4', new ItemStack(mcreator_spaceShard.block, 1), 
				'5', new ItemStack(Items.field_151079_bi, 1), 
				'6', new ItemStack(mcreator_spaceShard.block, 1), 
				'7', new ItemStack(mcreator_spaceShard.block, 1), 
				'8', new ItemStack(mcreator_spaceShard.block, 1) });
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
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base eating logic finishes before the three effects are
			// added. Each PotionEffect gets 10000 as its duration and 3 as its amplifier, and the
			// first two blocks add the same effect number 14.
			super.func_77849_c(itemstack, world, entity);
			{ if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(14, 10000, 3));
				} }
			{ if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(14, 10000, 3));
				} }
			{ if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(23, 10000, 3));
				} }
		}
	}
}
