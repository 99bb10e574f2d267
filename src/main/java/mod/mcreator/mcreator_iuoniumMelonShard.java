/*
 * Builds a food item in the static initializer: 20 heal, 0.3 saturation, not wolf food, with
 * PotionHelper.field_77931_h passed to func_77631_c. It is registered in Item.field_150901_e under
 * id 577 and the name "IuoniumMelonShard". load adds a 3x3 shaped recipe from three other items
 * defined in this package. Eating runs the inherited behaviour and then adds twelve potion
 * effects, each lasting 10000 ticks.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_iuoniumMelonShard {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(20, 0.3F, false);
		// The chain's result replaces the item created just above, so block holds whatever the
		// last call returns.
		block = block.func_77655_b("IuoniumMelonShard").func_111206_d("IuoniumMelonShard")
				.func_77631_c(PotionHelper.field_77931_h);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(577, "IuoniumMelonShard", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// With the pattern "012/345/678", the top row is three overpowerdSuperNetherOPStar and the
		// middle row is iuonium, oPMelonShard, iuonium. The bottom row is three oPMelonShard, for
		// four melon shards in all.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_overpowerdSuperNetherOPStar.block, 1), 
				'1', new ItemStack(mcreator_overpowerdSuperNetherOPStar.block, 1) ,'2', new ItemStack(mcreator_overpowerdSuperNetherOPStar.block, 1), '3', new ItemStack(mcreator_iuonium.block, 1), 
				'4', new ItemStack(mcreator_oPMelonShard.block, 1), '5', new ItemStack(mcreator_iuonium.block, 1), '6', new ItemStack(mcreator_oPMelonShard.block, 1), 
				'7', new ItemStack(mcreator_oPMelonShard.block, 1), '8', new ItemStack(mcreator_oPMelonShard.block, 1)});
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

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The vanilla behaviour runs first, and then twelve effects are added in order.
			super.func_77849_c(itemstack, world, entity);
			{
				// Each block below has the same shape and differs only in the PotionEffect
				// arguments, which are id, duration in ticks and amplifier.
				// An EntityPlayer is always an EntityLivingBase, so this check and the identical
				// ones below are false only for null. Every duration here is 10000 ticks, which is
				// 500 seconds at 20 ticks per second.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 10000, 5));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(3, 10000, 2));
			}
			{
				// Amplifiers differ per effect: 5 and 2 above, 100 for ids 5 and 8, 10 for ids 10
				// through 14, and 255 for the last three.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 10000, 100));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 10000, 100));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 10000, 10));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 10000, 10));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(12, 10000, 10));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(13, 10000, 10));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(14, 10000, 10));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(21, 10000, 255));
			}
			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(22, 10000, 255));
			}
			{
				// Id 23 is the same effect the ice apple gives, but here it lasts 10000 ticks
				// instead of 1000 and uses amplifier 255 instead of 0.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(23, 10000, 255));
			}
		}
	}

}
