/*
 * Defines a block, registers it and scatters copies of it during world generation. The static
 * field builds the block through a chain of setter calls. The static initializer then does more
 * setup on that same object, and both run once when the class loads, before preInit hands the
 * object to GameRegistry. generateSurface places ten WorldGenMinable clusters per call. When the
 * block is placed, it stores a direction value taken from the placer and schedules a tick. On the
 * client, func_149691_a maps each side to an icon that func_149651_a loads.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_andersiteStone {
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AndersiteStone");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * Each call in the chain returns a Block, so the result must be cast back to
	 * BlockAndersiteStone. The texture name passed here is the same one func_149651_a loads for
	 * all six icons.
	 */
	public static BlockAndersiteStone block = (BlockAndersiteStone) new BlockAndersiteStone().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AndersiteStone").func_149658_d("stone_andesite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_minecraft18TabBlocks.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built when these lines
		// run. The value 231 and the name are passed unchanged to func_148756_a.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        	Block.field_149771_c.func_148756_a(231, "AndersiteStone", block);
		block.setHarvestLevel("pickaxe",0);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		int randPosX, randPosY, randPosZ;
		// Each call makes ten attempts. X and Z each cover the 16 values from chunkX or chunkZ up
		// to 15 more, and Y covers 0 to 255 because nextInt(256) never returns 256. For example,
		// chunkX 32 with a draw of 5 gives X 37, and each attempt passes 16 as the size argument
		// of WorldGenMinable.
		for (int i = 0; i < 10; i++) {
			randPosX = chunkX + rand.nextInt(16);
			randPosY = (0) + rand.nextInt((256) - (0));
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	static class BlockAndersiteStone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Only func_149748_c reads this flag, to choose between returning 1 and 0.
		 */
		boolean red = false;
		protected BlockAndersiteStone() {
			super(Material.field_151578_c);
		}
	
		@Override
		public int func_149645_b() {
			return 0;
                }
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is read as degrees and rounded to the nearest quarter turn. For
				// 90, floor(1.5) gives 1. For -90, floor(-0.5) gives -1, and & 3 maps that to 3,
				// so the result is always 0 to 3. func_149691_a ignores meta, so this value never
				// changes the icon.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		                world.func_72921_c(i, j, k, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduling runs for every block added, placed or generated. The delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
	       	}
        	
        	@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta) {
				// Any side outside 0 to 5 falls back to bottomIcon.
				if ((side == 0))
					return bottomIcon;
				if ((side == 1))
					return topIcon;
				if ((side == 2))
					return northIcon;
				if ((side == 3))
					return southIcon;
				if ((side == 4))
					return westIcon;
				if ((side == 5))
					return eastIcon;
				return bottomIcon;
		}
		
		/**
		 * Every icon field is loaded from the same name, so all sides and the fallback look the
		 * same. Until this runs on the client, func_149691_a returns null for every side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("stone_andesite");
			topIcon = ir.func_94245_a("stone_andesite");
			northIcon = ir.func_94245_a("stone_andesite");
			southIcon = ir.func_94245_a("stone_andesite");
			eastIcon = ir.func_94245_a("stone_andesite");
			westIcon = ir.func_94245_a("stone_andesite");
		}
	}

}
