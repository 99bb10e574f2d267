/*
 * Defines a block that is built once, added to Block.field_149771_c under id 206 with a pickaxe
 * harvest level, and passed to GameRegistry.registerBlock in preInit. The shared
 * BlockMineQuestBlock lives in a static field, and its nested class fixes placement, ticking,
 * power and texture behaviour. Unlike the ore classes, it overrides no drop method, so what
 * breaking it yields comes from Block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mineQuestBlock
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
		GameRegistry.registerBlock(mcreator_mineQuestBlock.block, "MineQuestBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{

	}

	/**
	 * Static fields and blocks run in written order, so this must come before the static block.
	 * The chained calls return Block, and the cast restores the subtype.
	 */
	public static BlockMineQuestBlock block = (BlockMineQuestBlock) (new BlockMineQuestBlock()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("MineQuestBlock").func_149658_d("MQ#2.2")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_beastOfAdventureBlocksTab.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 206 and name MineQuestBlock; the same name is passed to GameRegistry in preInit.
		net.minecraft.block.Block.field_149771_c.func_148756_a(206, "MineQuestBlock", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockMineQuestBlock extends Block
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

		protected BlockMineQuestBlock()
		{
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// yaw*4/360 gives quarter turns. After adding 0.5 and calling func_76128_c, & 3
				// wraps the result into 0..3, for example 5 & 3 = 1 and -1 & 3 = 3.
				int le = (net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F
						+ 0.5D) & 3);
				// Saved with flag 2 at the placed position, but func_149691_a ignores meta, so the
				// texture it picks does not depend on this value.
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 0 until providesPower is set to true.
			return this.providesPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0..5 each have their own field and anything else falls back to bottomIcon; all
			// six load MQ#2.2.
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
			this.bottomIcon = iconRegister.func_94245_a("MQ#2.2");
			this.topIcon = iconRegister.func_94245_a("MQ#2.2");
			this.northIcon = iconRegister.func_94245_a("MQ#2.2");
			this.southIcon = iconRegister.func_94245_a("MQ#2.2");
			this.eastIcon = iconRegister.func_94245_a("MQ#2.2");
			this.westIcon = iconRegister.func_94245_a("MQ#2.2");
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
			// Fixed count of one, regardless of rand.
			return 1;
		}
	}
}
