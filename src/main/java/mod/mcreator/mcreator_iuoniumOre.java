/*
 * Defines an ore block, registers it and scatters it through the world. One shared BlockIuoniumOre
 * is built in a static field. The static block then gives it bounds, adds it to
 * Block.field_149771_c under id 253 and sets a pickaxe harvest level, and preInit passes the same
 * instance to GameRegistry.registerBlock. generateSurface places small veins of it, and breaking
 * it yields mcreator_iuonium.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_iuoniumOre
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
		GameRegistry.registerBlock(mcreator_iuoniumOre.block, "IuoniumOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{

	}

	/**
	 * Static initializers run in written order, so this field exists before the static block below
	 * reads it. The chained calls return a Block, hence the cast back.
	 */
	public static BlockIuoniumOre block = (BlockIuoniumOre) (new BlockIuoniumOre()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("IuoniumOre").func_149658_d("Iuonium_ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		net.minecraft.block.Block.field_149771_c.func_148756_a(253, "IuoniumOre", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Two tries per call. X and Z add 0..15 to chunkX and chunkZ, which stays inside one
		// 16-wide column only when these are block coordinates that are multiples of 16, and Y
		// takes 0..255. For example, chunkX 32 gives X in 32..47.
		for (int i = 0; i < 2; i++)
		{
			int randPosX = (chunkX + rand.nextInt(16));
			/** Generate a random Y value for mining **/
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			// Each try runs a WorldGenMinable with vein size 2 at the picked point.
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockIuoniumOre extends Block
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

		protected BlockIuoniumOre()
		{
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// yaw*4/360 counts quarter turns and 0.5 is added before func_76128_c. Then & 3
				// folds any result, even a negative one, into 0..3, so -1 becomes 3 and 4 becomes
				// 0.
				int le = (net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F
						+ 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 0 while providesPower keeps its initial false.
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side values outside 0..5 fall back to the bottom icon, and all icons stay null until
			// func_149651_a runs.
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
			this.bottomIcon = iconRegister.func_94245_a("Iuonium_ore");
			this.topIcon = iconRegister.func_94245_a("Iuonium_ore");
			this.northIcon = iconRegister.func_94245_a("Iuonium_ore");
			this.southIcon = iconRegister.func_94245_a("Iuonium_ore");
			this.eastIcon = iconRegister.func_94245_a("Iuonium_ore");
			this.westIcon = iconRegister.func_94245_a("Iuonium_ore");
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
			// Always one item, whatever rand gives.
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random rand, int fortune)
		{
			return mcreator_iuonium.block;
		}
	}
}
