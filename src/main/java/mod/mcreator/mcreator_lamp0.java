/*
 * Defines a placeable block that is crafted from mcreator_iDonaStone.block and drops a fixed item.
 * The shared BlockLamp0 is built in a static field. The static block then gives it bounds, adds it
 * to Block.field_149771_c under id 244 and sets a pickaxe harvest level. preInit passes it to
 * GameRegistry.registerBlock and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lamp0
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_lamp0.block, "Lamp0");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Shaped 3x3 recipe in which each row string names three slots by digit and each digit is
		// then mapped to a stack. The eight outer slots take mcreator_iDonaStone.block and the
		// centre slot '4' takes Blocks.field_150426_aN, yielding one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_iDonaStone.block, 1), '1', new ItemStack(mcreator_iDonaStone.block, 1), '2',
				new ItemStack(mcreator_iDonaStone.block, 1), '3', new ItemStack(mcreator_iDonaStone.block, 1), '4',
				new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(mcreator_iDonaStone.block, 1),
				'6', new ItemStack(mcreator_iDonaStone.block, 1), '7', new ItemStack(mcreator_iDonaStone.block, 1),
				'8', new ItemStack(mcreator_iDonaStone.block, 1) });
	}

	/**
	 * Built before the static block below, since static initializers run in written order. The
	 * Block-returning chain is cast back to BlockLamp0.
	 */
	public static BlockLamp0 block = (BlockLamp0) (new BlockLamp0()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Lamp0").func_149658_d("lamp_0").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_mysteriumTab.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Numeric id 244 and name Lamp0; preInit passes the same name to GameRegistry.
		net.minecraft.block.Block.field_149771_c.func_148756_a(244, "Lamp0", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockLamp0 extends Block
	{
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean providesPower = false;

		protected BlockLamp0()
		{
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Folds the placer's yaw into a 0..3 index. yaw*4/360 gives quarter turns, 0.5 is
				// added before func_76128_c, and & 3 wraps negatives too, for example -2 to 2.
				int le = (net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F
						+ 0.5D) & 3);
				// Stored with flag 2, but func_149691_a ignores meta, so the texture it picks does
				// not depend on this value.
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any side outside 0..5 gets the bottom icon, and the icons stay null until
			// func_149651_a loads them.
			if (side == 0) // bottom
				return this.bottomIcon;
			if (side == 1) // top
				return this.topIcon;
			if (side == 2) // north
				return this.northIcon;
			if (side == 3) // south
				return this.southIcon;
			if (side == 4) // west
				return this.westIcon;
			if (side == 5) // east
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			this.bottomIcon = iconRegister.func_94245_a("lamp_0");
			this.topIcon = iconRegister.func_94245_a("lamp_0");
			this.northIcon = iconRegister.func_94245_a("lamp_0");
			this.southIcon = iconRegister.func_94245_a("lamp_0");
			this.eastIcon = iconRegister.func_94245_a("lamp_0");
			this.westIcon = iconRegister.func_94245_a("lamp_0");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random rand)
		{
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random rand, int fortune)
		{
			// Breaking drops one Items.field_151114_aO instead of the block itself, with rand,
			// meta and fortune ignored.
			return Items.field_151114_aO;
		}
	}
}
