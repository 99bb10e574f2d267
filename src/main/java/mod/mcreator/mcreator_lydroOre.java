/*
 * Defines an ore block that is registered, spread through the world in veins and drops
 * mcreator_lytdroGem.block when broken. The shared BlockLydroOre is built in a static field. The
 * static block then gives it bounds, adds it to Block.field_149771_c under id 247 and sets a
 * pickaxe harvest level, and preInit passes it to GameRegistry.registerBlock.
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

public class mcreator_lydroOre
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
		GameRegistry.registerBlock(mcreator_lydroOre.block, "LydroOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{

	}

	/**
	 * Must stay above the static block that reads it, because static initializers run in written
	 * order.
	 */
	public static BlockLydroOre block = (BlockLydroOre) (new BlockLydroOre()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("LydroOre").func_149658_d("Lytdro_Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 247 under the name LydroOre, which matches the name used in preInit.
		net.minecraft.block.Block.field_149771_c.func_148756_a(247, "LydroOre", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Three tries per call, each offsetting X and Z by 0..15 from chunkX and chunkZ, with Y in
		// 0..255. For example, chunkZ 48 gives Z in 48..63, so the offsets fit one chunk only when
		// block coordinates are passed.
		for (int i = 0; i < 3; i++)
		{
			int randPosX = (chunkX + rand.nextInt(16));
			/** Generate a random Y value for mining **/
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			// Each try runs a WorldGenMinable with vein size 5, so one call can add up to three
			// veins.
			new WorldGenMinable(block, 5).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockLydroOre extends Block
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

		protected BlockLydroOre()
		{
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Quarter-turn index from yaw. yaw*4/360 plus 0.5 goes through func_76128_c, and &
				// 3 keeps the result in 0..3 even for a negative yaw, for example 4 & 3 = 0.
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
			// Gives 0 unless providesPower is changed from its initial false.
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Unknown side values fall back to the bottom icon. All six fields load one texture
			// name, so every face matches.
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
			this.bottomIcon = iconRegister.func_94245_a("Lytdro_Ore");
			this.topIcon = iconRegister.func_94245_a("Lytdro_Ore");
			this.northIcon = iconRegister.func_94245_a("Lytdro_Ore");
			this.southIcon = iconRegister.func_94245_a("Lytdro_Ore");
			this.eastIcon = iconRegister.func_94245_a("Lytdro_Ore");
			this.westIcon = iconRegister.func_94245_a("Lytdro_Ore");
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
			// Each break yields four items, independent of rand.
			return 4;
		}

		@Override
		public Item func_149650_a(int meta, Random rand, int fortune)
		{
			return mcreator_lytdroGem.block;
		}
	}
}
