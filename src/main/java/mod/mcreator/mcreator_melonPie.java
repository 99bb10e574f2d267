/*
 * Defines a food item that applies two potion effects when eaten. The static block creates a
 * BlockCustomFood, configures it through chained calls and adds it to Item.field_150901_e under id
 * 467. The other hooks are empty.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_melonPie
{

	public static Item block;
	public static Object instance;
	static
	{
		// 5 and 0.3f go to ItemFood as heal amount and saturation modifier, and false marks it as
		// not wolf food.
		block = (new BlockCustomFood(5, 0.3f, false));
		block = block.func_77655_b("MelonPie").func_111206_d("Melon_Pie")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);

		net.minecraft.item.Item.field_150901_e.func_148756_a(467, "MelonPie", block);
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood)
		{
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// Runs the normal food handling first, then adds the effects.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer extends EntityLivingBase, so both checks pass for any non-null player
			// and only skip null.
			if ((entity) instanceof EntityLivingBase)
			{
				// Potion id 8 for 6000 ticks at amplifier 3. The second effect uses id 10 at
				// amplifier 10 for the same time.
				entity.func_70690_d(new PotionEffect(8, 6000, 3));
			}
			if ((entity) instanceof EntityLivingBase)
			{
				entity.func_70690_d(new PotionEffect(10, 6000, 10));
			}
		}
	}
}
